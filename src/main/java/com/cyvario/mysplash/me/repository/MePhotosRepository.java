/*
 * Loads pages of the signed-in user's own photos and of the photos they liked. Each method hands
 * its arguments straight to PhotoService and returns its Disposable so the request can be
 * cancelled.
 */
package com.cyvario.mysplash.me.repository;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the signed-in user's photos and likes.
 */
public class MePhotosRepository {

    private final PhotoService service;

    @Inject
    public MePhotosRepository(PhotoService service) {
        this.service = service;
    }

    public Disposable getMyPhotos(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Backs MePhotosViewModel.requestPage.
        return service.requestMyPhotos(page, perPage, callback);
    }

    public Disposable getMyLikes(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Backs MeLikesViewModel.requestPage; same page and perPage meaning as getMyPhotos.
        return service.requestMyLikes(page, perPage, callback);
    }
}
