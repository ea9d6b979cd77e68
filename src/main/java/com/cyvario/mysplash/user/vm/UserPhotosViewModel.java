/*
 * Pages through the photos a user posted. The ListViewModel base, built with the PhotoListHelper,
 * gets each page through requestPage, which calls getUserPhotos on the repository shared with
 * UserLikesViewModel.
 */
package com.cyvario.mysplash.user.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.user.repository.UserPhotosRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * A user's photos. Set the username before the first refresh.
 */
public class UserPhotosViewModel extends ListViewModel<Photo> {

    private final UserPhotosRepository repository;
    /**
     * Null until setUsername runs. requestPage reads it on each call, so it must be set before the
     * first refresh.
     */
    private String username;

    @Inject
    public UserPhotosViewModel(UserPhotosRepository repository, PhotoListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return repository.getUserPhotos(username, page, perPage, callback);
    }
}
