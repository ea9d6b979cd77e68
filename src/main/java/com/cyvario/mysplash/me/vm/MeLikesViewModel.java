/*
 * Supplies pages of the photos the signed-in user liked to ListViewModel. It shares
 * MePhotosRepository with MePhotosViewModel and differs only in calling getMyLikes.
 */
package com.cyvario.mysplash.me.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.me.repository.MePhotosRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The photos the signed-in user liked.
 */
public class MeLikesViewModel extends ListViewModel<Photo> {

    private final MePhotosRepository repository;

    @Inject
    public MeLikesViewModel(MePhotosRepository repository, PhotoListHelper helper) {
        // The photo helper goes to the base class as given.
        super(helper);
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Page and size pass through; the Disposable cancels the request.
        return repository.getMyLikes(page, perPage, callback);
    }
}
