/*
 * Loads pages of the signed-in user's followers and of the users they follow. Both methods pass
 * their arguments straight to UserService and return its Disposable so the caller can cancel the
 * request.
 */
package com.cyvario.mysplash.me.repository;

import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.UserService;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Loads the signed-in user's followers and the users they follow.
 */
public class MeFollowRepository {

    private final UserService service;

    @Inject
    public MeFollowRepository(UserService service) {
        this.service = service;
    }

    public Disposable getMyFollowers(int page, int perPage, RequestCallback<List<User>> callback) {
        // Used by MeFollowersViewModel for each page it needs.
        return service.requestMyFollowers(page, perPage, callback);
    }

    public Disposable getMyFollowing(int page, int perPage, RequestCallback<List<User>> callback) {
        // Used by MeFollowingViewModel; same arguments and result as getMyFollowers.
        return service.requestMyFollowing(page, perPage, callback);
    }
}
