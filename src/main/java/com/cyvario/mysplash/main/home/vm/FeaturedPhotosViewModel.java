/*
 * Provides the featured photos to ListViewModel's list handling. This class only says where each
 * page comes from.
 */
package com.cyvario.mysplash.main.home.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.main.home.HomeRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The featured photos.
 */
public class FeaturedPhotosViewModel extends ListViewModel<Photo> {

    private final HomeRepository repository;

    @Inject
    public FeaturedPhotosViewModel(HomeRepository repository, PhotoListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Each page request goes to getFeaturedPhotos with its numbers unchanged. The returned
        // Disposable goes back to the caller.
        return repository.getFeaturedPhotos(page, perPage, callback);
    }
}
