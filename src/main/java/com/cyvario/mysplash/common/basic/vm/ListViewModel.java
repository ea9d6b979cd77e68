/*
 * Base for paged lists: the state LiveData comes from the helper, and refresh and loadMore hand
 * the helper the subclass's requestPage as the function that fetches a page.
 */
package com.cyvario.mysplash.common.basic.vm;

import androidx.lifecycle.LiveData;

import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.ListHelper;
import com.cyvario.mysplash.common.presenter.list.helper.ListState;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * A view model of one paged list, loaded through its list helper.
 */
public abstract class ListViewModel<T> extends BasicViewModel {

    private final ListHelper<T> helper;

    protected ListViewModel(ListHelper<T> helper) {
        this.helper = helper;
    }

    /** The list's state; a new snapshot is posted on every change. */
    public LiveData<ListState<T>> getListState() {
        return helper.getState();
    }

    /** Loads the first page; its items replace the list's. */
    public void refresh() {
        // The method reference lets the helper choose the page and its size and then call back
        // into the subclass.
        helper.refresh(this::requestPage);
    }

    /** Loads the next page and appends it; does nothing while loading or at the end. */
    public void loadMore() {
        helper.loadMore(this::requestPage);
    }

    /** Requests one page of the list from the repository. */
    protected abstract Disposable requestPage(int page, int perPage, RequestCallback<List<T>> callback);

    @Override
    protected void onCleared() {
        // The helper is cleared before the base class disposes the requests.
        helper.clear();
        super.onCleared();
    }
}
