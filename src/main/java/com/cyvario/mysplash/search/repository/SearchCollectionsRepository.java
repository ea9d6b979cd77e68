/*
 * Searches collections one page at a time and hands only the list of results to the caller. The
 * SearchService callback is wrapped so the caller gets a plain List, the same shape the list view
 * models use for other sources.
 */
package com.cyvario.mysplash.search.repository;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.json.SearchResult;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.SearchService;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Searches collections; hands on the results of each page.
 */
public class SearchCollectionsRepository {

    private final SearchService service;

    @Inject
    public SearchCollectionsRepository(SearchService service) {
        this.service = service;
    }

    /**
     * The returned Disposable is the service's own, so cancelling it cancels the search request.
     */
    public Disposable searchCollections(String query, int page, int perPage, RequestCallback<List<Collection>> callback) {
        return service.searchCollections(query, page, perPage, new RequestCallback<SearchResult<Collection>>() {
            @Override
            public void onSucceed(SearchResult<Collection> result) {
                // A response with no results list gives an empty list, so the caller always gets a
                // list and a page with no hits reads as empty.
                callback.onSucceed(result.results == null
                        ? Collections.<Collection>emptyList()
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
