/*
 * Provides the featured collections to ListViewModel's list handling, which decides when a page is
 * needed. This class only says where each page comes from.
 */
package com.cyvario.mysplash.main.collection.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.main.collection.MainCollectionsRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The featured collections.
 */
public class FeaturedCollectionsViewModel extends ListViewModel<Collection> {

    private final MainCollectionsRepository repository;

    @Inject
    public FeaturedCollectionsViewModel(MainCollectionsRepository repository, CollectionListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Collection>> callback) {
        // Each page request goes to getFeaturedCollections with its numbers unchanged. The
        // returned Disposable goes back to the caller.
        return repository.getFeaturedCollections(page, perPage, callback);
    }
}
