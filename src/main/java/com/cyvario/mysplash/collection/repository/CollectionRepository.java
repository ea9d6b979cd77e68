/*
 * Repository that passes a request for one collection, by id, to the injected collection service.
 */
package com.cyvario.mysplash.collection.repository;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads one collection.
 */
public class CollectionRepository {

    private final CollectionService service;

    @Inject
    public CollectionRepository(CollectionService service) {
        this.service = service;
    }

    public Disposable getCollection(int id, RequestCallback<Collection> callback) {
        // The returned Disposable cancels the request; the outcome reaches the callback.
        return service.requestCollection(id, callback);
    }
}
