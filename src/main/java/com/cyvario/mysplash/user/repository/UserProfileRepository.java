/*
 * Sends profile reads to UserService and follow changes to FollowService, and returns each
 * request's Disposable for cancelling. All four methods deliver a User to the callback, so
 * UserActivityViewModel can route every answer, whether a loaded profile or the profile after a
 * follow or unfollow, through one callback into one LiveData.
 */
package com.cyvario.mysplash.user.repository;

import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.FollowService;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.UserService;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads a user's profile, and follows or unfollows them as the signed-in user.
 */
public class UserProfileRepository {

    private final UserService userService;
    private final FollowService followService;

    @Inject
    public UserProfileRepository(UserService userService, FollowService followService) {
        this.userService = userService;
        this.followService = followService;
    }

    public Disposable getUser(String username, RequestCallback<User> callback) {
        return userService.requestUserProfile(username, callback);
    }

    /** The signed-in user's profile. */
    public Disposable getMe(RequestCallback<User> callback) {
        return userService.requestMe(callback);
    }

    /**
     * follow and unfollow act on the named user, while getMe takes no username at all.
     */
    public Disposable follow(String username, RequestCallback<User> callback) {
        return followService.follow(username, callback);
    }

    public Disposable unfollow(String username, RequestCallback<User> callback) {
        return followService.unfollow(username, callback);
    }
}
