/*
 * Drives one paged list from a PageRequest that the caller passes with each call. refresh starts
 * over at page 1 and replaces the items; loadMore asks for the stored next page and appends. Every
 * change builds a new ListState, stores it in state and posts it to liveState, which observers
 * reach through getState. At most one request is tracked as running, and starting another removes
 * that one from the CompositeDisposable.
 */
package com.cyvario.mysplash.common.presenter.list.helper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the state of one paged list and loads its pages. A page shorter than {@link #PER_PAGE}
 * is the last one. A failed request leaves the items as they were and is kept as the state's
 * error. Must be used on the main thread.
 */
public abstract class ListHelper<T> {

    public static final int PER_PAGE = 10;

    /** Requests one page of the list. */
    public interface PageRequest<T> {

        Disposable request(int page, int perPage, RequestCallback<List<T>> callback);
    }

    private final CompositeDisposable disposables;
    private ListState<T> state = ListState.initial();
    /**
     * Declared after state so that it starts out holding the initial snapshot, never null.
     */
    private final MutableLiveData<ListState<T>> liveState = new MutableLiveData<>(state);
    /**
     * The request whose answer the list is waiting for, or null; a new start cancels only this
     * one.
     */
    private Disposable running;

    protected ListHelper(CompositeDisposable disposables) {
        this.disposables = disposables;
    }

    public LiveData<ListState<T>> getState() {
        return liveState;
    }

    /**
     * Loads the first page again; its items replace the list's when it arrives. Cancels a request
     * still running.
     */
    public void refresh(PageRequest<T> request) {
        setState(state.withLoading());
        // Page 1 with replace set: the old items stay in the state while loading and are swapped
        // out only when the answer arrives.
        start(1, true, request);
    }

    /** Loads the next page and appends it, unless a request is running or the end was reached. */
    public void loadMore(PageRequest<T> request) {
        // Without this guard, two quick calls would both ask for the same next page and append it
        // twice.
        if (state.isLoading() || state.isLastPage()) {
            return;
        }
        setState(state.withLoading());
        start(state.getNextPage(), false, request);
    }

    /** Cancels the running request, if any. */
    public void clear() {
        running = null;
        // clear disposes of every Disposable in the container, not just running; the container
        // stays usable for later requests.
        disposables.clear();
    }

    private void start(int page, boolean replace, PageRequest<T> request) {
        cancelRunning();
        Disposable disposable = request.request(page, PER_PAGE, new RequestCallback<List<T>>() {
            @Override
            public void onSucceed(List<T> result) {
                List<T> items = new ArrayList<>();
                if (!replace) {
                    items.addAll(state.getItems());
                }
                if (result != null) {
                    items.addAll(result);
                }
                // Example: pages of 10, 10 and 4 items leave 24 items with nextPage 4 and lastPage
                // true, so later loadMore calls return at once. A null or empty page also counts
                // as the last one.
                boolean lastPage = result == null || result.size() < PER_PAGE;
                // loading is false and error is null, so a success clears any earlier error.
                setState(new ListState<>(items, page + 1, lastPage, false, null));
            }

            @Override
            public void onFailed(Throwable error) {
                // Keeps the items and nextPage, so the next loadMore asks for the same page again.
                setState(state.withError(error));
            }
        });
        // The callback may already have run; then the Disposable is simply disposed of.
        if (state.isLoading()) {
            running = disposable;
            disposables.add(disposable);
        }
    }

    private void cancelRunning() {
        if (running != null) {
            // CompositeDisposable.remove also disposes of the request; it does more than forget
            // it.
            disposables.remove(running);
            running = null;
        }
    }

    private void setState(ListState<T> newState) {
        state = newState;
        // setValue notifies active observers at once, so state is assigned first.
        liveState.setValue(newState);
    }
}
