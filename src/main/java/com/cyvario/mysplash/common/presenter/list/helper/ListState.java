/*
 * Holds one immutable snapshot of a paged list; ListHelper replaces the whole snapshot on every
 * change instead of editing it. The public constructor sets every field, and initial gives the
 * empty start at page 1. The package-private withLoading and withError make a copy that changes
 * only the loading flag and the error.
 */
package com.cyvario.mysplash.common.presenter.list.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable snapshot of a paged list: the items loaded so far, the next page to ask for,
 * whether the last page was reached, whether a request is running, and the error of the last
 * request (null when it succeeded).
 */
public final class ListState<T> {

    private final List<T> items;
    private final int nextPage;
    private final boolean lastPage;
    private final boolean loading;
    private final Throwable error;

    public ListState(List<T> items, int nextPage, boolean lastPage, boolean loading, Throwable error) {
        // The list is copied and then wrapped, so later changes to the caller's list, such as the
        // one ListHelper builds, cannot reach the snapshot.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.nextPage = nextPage;
        this.lastPage = lastPage;
        this.loading = loading;
        this.error = error;
    }

    /** The state of a list that has loaded nothing yet. */
    public static <T> ListState<T> initial() {
        return new ListState<>(Collections.<T>emptyList(), 1, false, false, null);
    }

    /** The items loaded so far; unmodifiable. */
    public List<T> getItems() {
        return items;
    }

    /** The 1-based page the next loadMore asks for. */
    public int getNextPage() {
        return nextPage;
    }

    /** Whether the last page was reached, so there is nothing more to load. */
    public boolean isLastPage() {
        return lastPage;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The failure of the last request, or null. */
    public Throwable getError() {
        return error;
    }

    ListState<T> withLoading() {
        // Clears the error, so a retry's loading state shows no stale failure.
        return new ListState<>(items, nextPage, lastPage, true, null);
    }

    ListState<T> withError(Throwable error) {
        // Leaves nextPage unchanged, so a retry asks for the page that failed.
        return new ListState<>(items, nextPage, lastPage, false, error);
    }
}
