/*
 * Forwards the home screen's photo requests to PhotoService, one method per feed. Each returns the
 * service's Disposable and passes the callback through.
 */
package com.cyvario.mysplash.main.home;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the photo feeds of the home screen: new and featured.
 */
public class HomeRepository {

    private final PhotoService service;

    @Inject
    public HomeRepository(PhotoService service) {
        this.service = service;
    }

    /**
     * The newest photos; page and perPage are passed unchanged.
     */
    public Disposable getNewPhotos(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return service.requestNewPhotos(page, perPage, callback);
    }

    /**
     * The featured photos; same pass-through as the newest.
     */
    public Disposable getFeaturedPhotos(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return service.requestFeaturedPhotos(page, perPage, callback);
    }
}
