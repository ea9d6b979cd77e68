/*
 * Supplies pages of the signed-in user's collections to the list logic of ListViewModel. The
 * injected collection helper goes to the base class, and each page request goes to
 * MeCollectionsRepository.
 */
package com.cyvario.mysplash.me.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.me.repository.MeCollectionsRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The signed-in user's collections.
 */
public class MeCollectionsViewModel extends ListViewModel<Collection> {

    private final MeCollectionsRepository repository;

    @Inject
    public MeCollectionsViewModel(MeCollectionsRepository repository, CollectionListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Collection>> callback) {
        // Returns the repository's Disposable so the base class can cancel a pending page.
        return repository.getMyCollections(page, perPage, callback);
    }
}
