/*
 * Pages through one user's collections. The ListViewModel base, built with the
 * CollectionListHelper, gets each page through requestPage, which passes the stored username, the
 * page and the page size to UserCollectionsRepository and returns its Disposable for cancelling.
 */
package com.cyvario.mysplash.user.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.user.repository.UserCollectionsRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * A user's collections. Set the username before the first refresh.
 */
public class UserCollectionsViewModel extends ListViewModel<Collection> {

    private final UserCollectionsRepository repository;
    /**
     * Null until setUsername runs. requestPage reads it on each call, so UserActivity sets it
     * before the first refresh.
     */
    private String username;

    @Inject
    public UserCollectionsViewModel(UserCollectionsRepository repository, CollectionListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return repository.getUserCollections(username, page, perPage, callback);
    }
}
