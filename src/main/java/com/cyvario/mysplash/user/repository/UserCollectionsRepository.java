/*
 * Forwards requests for one page of a user's collections to CollectionService, passing the
 * username, page and page size unchanged. It returns the service's Disposable so the caller can
 * cancel the request; results and failures reach the caller only through the RequestCallback.
 */
package com.cyvario.mysplash.user.repository;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads a user's collections.
 */
public class UserCollectionsRepository {

    private final CollectionService service;

    @Inject
    public UserCollectionsRepository(CollectionService service) {
        this.service = service;
    }

    public Disposable getUserCollections(String username, int page, int perPage,
                                         RequestCallback<List<Collection>> callback) {
        return service.requestUserCollections(username, page, perPage, callback);
    }
}
