/*
 * Serves the selected page's list from the curated collections request of CollectionService.
 */
package com.cyvario.mysplash.main.selected;

import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the selected collections: the curated ones.
 */
public class SelectedRepository {

    private final CollectionService service;

    @Inject
    public SelectedRepository(CollectionService service) {
        this.service = service;
    }

    /**
     * Makes the same service call as MainCollectionsRepository.getCuratedCollections; page and
     * perPage pass through unchanged, and the Disposable goes back to the caller.
     */
    public Disposable getSelectedCollections(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return service.requestCuratedCollections(page, perPage, callback);
    }
}
