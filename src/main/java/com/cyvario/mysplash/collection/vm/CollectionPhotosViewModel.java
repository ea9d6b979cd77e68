/*
 * List view model whose page requests go to the collection photos repository with the stored
 * collection id; the base class and the injected photo list helper handle paging and state.
 */
package com.cyvario.mysplash.collection.vm;

import com.cyvario.mysplash.collection.repository.CollectionPhotosRepository;
import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The photos of a collection. Set the collectionId before the first refresh.
 */
public class CollectionPhotosViewModel extends ListViewModel<Photo> {

    private final CollectionPhotosRepository repository;
    /**
     * 0 until setCollectionId is called, so a refresh made before that asks for collection 0.
     */
    private int collectionId;

    @Inject
    public CollectionPhotosViewModel(CollectionPhotosRepository repository, PhotoListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Called through the base class whenever the helper wants a page.
        return repository.getCollectionPhotos(collectionId, page, perPage, callback);
    }
}
