/*
 * Loads one photo by id through PhotoService and returns the request's Disposable so the caller
 * can cancel it.
 */
package com.cyvario.mysplash.photo3;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads one photo.
 */
public class PhotoRepository {

    private final PhotoService service;

    @Inject
    public PhotoRepository(PhotoService service) {
        this.service = service;
    }

    /**
     * The id goes to the service as given.
     */
    public Disposable getPhoto(String id, RequestCallback<Photo> callback) {
        return service.requestPhoto(id, callback);
    }
}
