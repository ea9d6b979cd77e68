/*
 * Searches photos one page at a time and hands only the result list on. The SearchService callback
 * is wrapped so the caller gets a plain List, the shape the list view models use for other
 * sources.
 */
package com.cyvario.mysplash.search.repository;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.json.SearchResult;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.SearchService;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Searches photos; hands on the results of each page.
 */
public class SearchPhotosRepository {

    private final SearchService service;

    @Inject
    public SearchPhotosRepository(SearchService service) {
        this.service = service;
    }

    /**
     * The Disposable is the service's own, so cancelling it cancels the search request.
     */
    public Disposable searchPhotos(String query, int page, int perPage, RequestCallback<List<Photo>> callback) {
        return service.searchPhotos(query, page, perPage, new RequestCallback<SearchResult<Photo>>() {
            @Override
            public void onSucceed(SearchResult<Photo> result) {
                // A missing results list becomes an empty list, so the caller always receives a
                // list and no hits reads as an empty page.
                callback.onSucceed(result.results == null
                        ? Collections.<Photo>emptyList()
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
