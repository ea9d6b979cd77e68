/*
 * Wraps PhotoService for two paged lists of one user, their own photos and their likes. Each
 * method forwards its arguments unchanged and returns the request's Disposable.
 * UserPhotosViewModel and UserLikesViewModel share this class and differ only in which method they
 * call.
 */
package com.cyvario.mysplash.user.repository;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads a user's photos and the photos they liked.
 */
public class UserPhotosRepository {

    private final PhotoService service;

    @Inject
    public UserPhotosRepository(PhotoService service) {
        this.service = service;
    }

    public Disposable getUserPhotos(String username, int page, int perPage, RequestCallback<List<Photo>> callback) {
        return service.requestUserPhotos(username, page, perPage, callback);
    }

    public Disposable getUserLikes(String username, int page, int perPage, RequestCallback<List<Photo>> callback) {
        return service.requestUserLikes(username, page, perPage, callback);
    }
}
