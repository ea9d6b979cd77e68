/*
 * Forwards following-feed page requests to FeedService, handing back its Disposable and passing
 * the callback along.
 */
package com.cyvario.mysplash.main.following;

import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.FeedService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the signed-in user's following feed.
 */
public class FollowingFeedRepository {

    private final FeedService service;

    @Inject
    public FollowingFeedRepository(FeedService service) {
        this.service = service;
    }

    /**
     * Page and perPage pass through unchanged; any error from the service, such as a refused
     * request, reaches the callback.
     */
    public Disposable getFollowingFeed(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return service.requestFollowingFeed(page, perPage, callback);
    }
}
