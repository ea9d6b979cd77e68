/*
 * Holds the search text as LiveData that starts as the empty string, so an observer gets a
 * non-null value before any query is set; setQuery must run on the main thread, as setValue
 * requires.
 */
package com.cyvario.mysplash.search.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.basic.vm.BasicViewModel;

import javax.inject.Inject;

/**
 * The state of the search screen: the current query.
 */
public class SearchActivityViewModel extends BasicViewModel {

    private final MutableLiveData<String> query = new MutableLiveData<>("");

    @Inject
    public SearchActivityViewModel() {
    }

    public LiveData<String> getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query.setValue(query);
    }
}
