/*
 * Supplies pages of the signed-in user's followers to ListViewModel, which calls requestPage; the
 * user list helper is injected and passed to the base class, and requests go to
 * MeFollowRepository.
 */
package com.cyvario.mysplash.me.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper;
import com.cyvario.mysplash.me.repository.MeFollowRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The signed-in user's followers.
 */
public class MeFollowersViewModel extends ListViewModel<User> {

    private final MeFollowRepository repository;

    @Inject
    public MeFollowersViewModel(MeFollowRepository repository, UserListHelper helper) {
        // The helper goes to the base class as given.
        super(helper);
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<User>> callback) {
        // Page and size pass through unchanged; the Disposable cancels the request.
        return repository.getMyFollowers(page, perPage, callback);
    }
}
