/*
 * Loads pages of the signed-in user's collections by passing the arguments straight to
 * CollectionService and handing back its Disposable, which cancels the request.
 */
package com.cyvario.mysplash.me.repository;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the signed-in user's collections.
 */
public class MeCollectionsRepository {

    private final CollectionService service;

    @Inject
    public MeCollectionsRepository(CollectionService service) {
        this.service = service;
    }

    /**
     * Backs MeCollectionsViewModel.requestPage; page and perPage reach the service as given.
     */
    public Disposable getMyCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return service.requestMyCollections(page, perPage, callback);
    }
}
