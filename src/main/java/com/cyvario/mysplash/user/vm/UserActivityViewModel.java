/*
 * Keeps one user's profile as a Resource in LiveData and fills it from UserProfileRepository.
 * Every request first posts a loading state that still carries the current profile. One callback
 * type then turns the answer into a success, or into an error that keeps the profile from before
 * the request.
 */
package com.cyvario.mysplash.user.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.user.repository.UserProfileRepository;

import javax.inject.Inject;

/**
 * A user's profile, loaded by username, which the signed-in user can follow or unfollow.
 */
public class UserActivityViewModel extends BasicViewModel {

    private final UserProfileRepository repository;
    private final MutableLiveData<Resource<User>> user = new MutableLiveData<>();
    /**
     * Set only by load. follow and unfollow use it, and loadMe leaves it unchanged.
     */
    private String username;

    @Inject
    public UserActivityViewModel(UserProfileRepository repository) {
        this.repository = repository;
    }

    /** The profile; null until {@link #load(String)} or {@link #loadMe()} is called. */
    public LiveData<Resource<User>> getUser() {
        return user;
    }

    public void load(String username) {
        this.username = username;
        // On a first load, current() is null, so this posts loading(null), which the screen shows
        // as its loading text.
        user.setValue(Resource.loading(current()));
        addDisposable(repository.getUser(username, new UserCallback()));
    }

    /** Loads the signed-in user's own profile (GET /me), for the me screen. */
    public void loadMe() {
        user.setValue(Resource.loading(current()));
        addDisposable(repository.getMe(new UserCallback()));
    }

    /** Follows the loaded user; the answer (with the new counts) replaces the profile. */
    public void follow() {
        // Example: with profile P shown, this posts loading(P). The screen keeps showing P and
        // disables the button until success(P2) or error(P) arrives.
        user.setValue(Resource.loading(current()));
        addDisposable(repository.follow(username, new UserCallback()));
    }

    /** Unfollows the loaded user; the answer replaces the profile. */
    public void unfollow() {
        user.setValue(Resource.loading(current()));
        addDisposable(repository.unfollow(username, new UserCallback()));
    }

    private User current() {
        Resource<User> value = user.getValue();
        return value == null ? null : value.getData();
    }

    /** Puts the answer into the profile; a failure keeps the profile as it was. */
    private class UserCallback implements RequestCallback<User> {

        @Override
        public void onSucceed(User result) {
            user.setValue(Resource.success(result));
        }

        @Override
        public void onFailed(Throwable error) {
            // current() reads the loading value that was set before the request. It therefore
            // returns the profile from before the request, or null when a first load fails.
            user.setValue(Resource.error(error, current()));
        }
    }
}
