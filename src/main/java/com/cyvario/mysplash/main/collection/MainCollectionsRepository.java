/*
 * Forwards each main-screen collection request to CollectionService unchanged, picking the service
 * call by feed. Each method returns the service's Disposable, and results or errors reach the
 * caller's callback.
 */
package com.cyvario.mysplash.main.collection;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the collection feeds of the main screen: all, curated and featured.
 */
public class MainCollectionsRepository {

    private final CollectionService service;

    @Inject
    public MainCollectionsRepository(CollectionService service) {
        this.service = service;
    }

    /**
     * Page and perPage go to the service as given; the list or the failure arrives through the
     * callback.
     */
    public Disposable getAllCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return service.requestAllCollections(page, perPage, callback);
    }

    /**
     * Same pattern as the all-collections request, for the curated feed.
     */
    public Disposable getCuratedCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return service.requestCuratedCollections(page, perPage, callback);
    }

    /**
     * Same pattern again, for the featured feed.
     */
    public Disposable getFeaturedCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return service.requestFeaturedCollections(page, perPage, callback);
    }
}
