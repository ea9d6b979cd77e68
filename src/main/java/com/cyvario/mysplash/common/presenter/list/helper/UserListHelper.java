/*
 * Binds ListHelper's paging to User items and adds nothing; the injected CompositeDisposable holds
 * its page requests.
 */
package com.cyvario.mysplash.common.presenter.list.helper;

import com.cyvario.mysplash.common.network.json.User;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the state of a paged list of users.
 */
public class UserListHelper extends ListHelper<User> {

    @Inject
    public UserListHelper(CompositeDisposable disposables) {
        super(disposables);
    }
}
