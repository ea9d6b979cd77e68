/*
 * Searches users one page at a time and hands only the result list on. The SearchService callback
 * is wrapped so the caller gets a plain List, the shape the list view models use for other
 * sources.
 */
package com.cyvario.mysplash.search.repository;

import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.json.SearchResult;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.SearchService;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Searches users; hands on the results of each page.
 */
public class SearchUsersRepository {

    private final SearchService service;

    @Inject
    public SearchUsersRepository(SearchService service) {
        this.service = service;
    }

    /**
     * The Disposable is the service's own, so cancelling it cancels the search request.
     */
    public Disposable searchUsers(String query, int page, int perPage, RequestCallback<List<User>> callback) {
        return service.searchUsers(query, page, perPage, new RequestCallback<SearchResult<User>>() {
            @Override
            public void onSucceed(SearchResult<User> result) {
                // A missing results list becomes an empty list, so no hits reads as an empty page.
                callback.onSucceed(result.results == null
                        ? Collections.<User>emptyList()
                        : result.results);
            }

            @Override
            public void onFailed(Throwable error) {
                // Errors go to the caller unchanged.
                callback.onFailed(error);
            }
        });
    }
}
