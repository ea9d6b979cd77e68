/*
 * Keeps the multi-filter form's values as LiveData in a fragment-scoped model. They outlive the
 * page's view and refill the form when it is made again. The setters use setValue, so they must
 * run on the main thread. These values reach the photos request only when the fragment copies them
 * over.
 */
package com.cyvario.mysplash.main.multiFilter.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.basic.vm.BasicViewModel;

import javax.inject.Inject;

/**
 * The multi-filter conditions the user entered. Null strings mean no condition.
 */
public class MultiFilterViewModel extends BasicViewModel {

    /**
     * Starts null: no query condition.
     */
    private final MutableLiveData<String> query = new MutableLiveData<>(null);
    /**
     * Starts null: any photographer.
     */
    private final MutableLiveData<String> username = new MutableLiveData<>(null);
    /**
     * Starts false rather than null, though readers still guard against null with
     * Boolean.TRUE.equals.
     */
    private final MutableLiveData<Boolean> featured = new MutableLiveData<>(false);
    /**
     * Starts null: any orientation.
     */
    private final MutableLiveData<String> orientation = new MutableLiveData<>(null);

    @Inject
    public MultiFilterViewModel() {
    }

    public LiveData<String> getQuery() {
        return query;
    }

    public void setQuery(String query) {
        // Stored as given; the fragment turns blank text into null before calling.
        this.query.setValue(query);
    }

    public LiveData<String> getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username.setValue(username);
    }

    public LiveData<Boolean> getFeatured() {
        return featured;
    }

    public void setFeatured(boolean featured) {
        // The primitive argument is boxed, so this field is never set back to null.
        this.featured.setValue(featured);
    }

    /** "landscape", "portrait", "squarish", or null for any. */
    public LiveData<String> getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        // The fragment passes one of the three ORIENTATIONS values or null.
        this.orientation.setValue(orientation);
    }
}
