/*
 * Holds the main screen's selected page index as LiveData, starting at 0 (the home page), for
 * MainActivity to write and observe.
 */
package com.cyvario.mysplash.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.basic.vm.BasicViewModel;

import javax.inject.Inject;

/**
 * The state of the main screen: the index of the selected page.
 */
public class MainActivityViewModel extends BasicViewModel {

    private final MutableLiveData<Integer> selectedPage = new MutableLiveData<>(0);

    @Inject
    public MainActivityViewModel() {
    }

    public LiveData<Integer> getSelectedPage() {
        return selectedPage;
    }

    public void setSelectedPage(int index) {
        // Uses setValue, so this must run on the main thread; active observers get the new index
        // at once.
        selectedPage.setValue(index);
    }
}
