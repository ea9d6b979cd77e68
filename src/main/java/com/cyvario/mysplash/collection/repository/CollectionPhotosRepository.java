/*
 * Repository that passes paged requests for a collection's photos to the injected photo service
 * unchanged.
 */
package com.cyvario.mysplash.collection.repository;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the photos of a collection.
 */
public class CollectionPhotosRepository {

    private final PhotoService service;

    @Inject
    public CollectionPhotosRepository(PhotoService service) {
        this.service = service;
    }

    public Disposable getCollectionPhotos(int collectionId, int page, int perPage,
                                          RequestCallback<List<Photo>> callback) {
        // Returns the service's Disposable so the caller can cancel the request; the result
        // arrives through the callback.
        return service.requestCollectionPhotos(collectionId, page, perPage, callback);
    }
}
