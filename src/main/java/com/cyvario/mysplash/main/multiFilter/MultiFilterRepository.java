/*
 * Fetches one batch of photos matching the multi-filter conditions, through PhotoService's
 * random-photos request.
 */
package com.cyvario.mysplash.main.multiFilter;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the photos matching the multi-filter conditions.
 */
public class MultiFilterRepository {

    private final PhotoService service;

    @Inject
    public MultiFilterRepository(PhotoService service) {
        this.service = service;
    }

    /**
     * No page number is taken; count sets how many photos come back. Null strings and false are
     * passed through as the caller gives them.
     */
    public Disposable getPhotos(String query, String username, boolean featured, String orientation,
                                int count, RequestCallback<List<Photo>> callback) {
        return service.requestRandomPhotos(query, username, featured, orientation, count, callback);
    }
}
