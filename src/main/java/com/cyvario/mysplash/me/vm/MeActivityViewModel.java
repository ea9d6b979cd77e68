/*
 * Keeps the index of the page shown on the signed-in user's screen in LiveData, so the choice
 * survives configuration changes and observers hear each change.
 */
package com.cyvario.mysplash.me.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.basic.vm.BasicViewModel;

import javax.inject.Inject;

/**
 * The state of the signed-in user's screen: the index of the selected page.
 */
public class MeActivityViewModel extends BasicViewModel {

    /**
     * Starts at 0, the photos page.
     */
    private final MutableLiveData<Integer> selectedPage = new MutableLiveData<>(0);

    @Inject
    public MeActivityViewModel() {
    }

    public LiveData<Integer> getSelectedPage() {
        return selectedPage;
    }

    public void setSelectedPage(int index) {
        // setValue must run on the main thread; the click listeners that call this run there.
        selectedPage.setValue(index);
    }
}
