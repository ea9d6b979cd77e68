/*
 * Passes follow and unfollow for the signed-in user straight to one FollowService, with the
 * caller's callback unchanged. Nothing about the requests is kept here, so stopping them goes
 * through cancel on the service.
 */
package com.cyvario.mysplash.common.presenter.impl.user;

import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

/**
 * Following and unfollowing users as the signed-in user.
 */
public class MePresenter {

    private final FollowService service;

    public MePresenter(FollowService service) {
        this.service = service;
    }

    /** Follows the user; the callback gets the user with the updated counts. */
    public void follow(String username, RequestCallback<User> callback) {
        // The callback is handed on as it is, so its answer or failure comes straight from the
        // service.
        service.follow(username, callback);
    }

    /** Unfollows the user; the callback gets the user with the updated counts. */
    public void unfollow(String username, RequestCallback<User> callback) {
        service.unfollow(username, callback);
    }

    /** Cancels the requests still running; call it when the screen goes away. */
    public void cancel() {
        service.cancel();
    }
}
