/*
 * Provides the following feed to ListViewModel's list handling. This class only tells the base
 * where each page of photos comes from.
 */
package com.cyvario.mysplash.main.following;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The signed-in user's following feed.
 */
public class FollowingFeedViewModel extends ListViewModel<Photo> {

    private final FollowingFeedRepository repository;

    @Inject
    public FollowingFeedViewModel(FollowingFeedRepository repository, PhotoListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Each page request goes to FollowingFeedRepository with its numbers unchanged. The
        // returned Disposable goes back to the caller.
        return repository.getFollowingFeed(page, perPage, callback);
    }
}
