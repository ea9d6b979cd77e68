/*
 * Serves the paged list of selected collections: the list logic in ListViewModel asks requestPage
 * for each page, and the request goes straight to SelectedRepository.
 */
package com.cyvario.mysplash.main.selected;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The selected collections.
 */
public class SelectedViewModel extends ListViewModel<Collection> {

    private final SelectedRepository repository;

    @Inject
    public SelectedViewModel(SelectedRepository repository) {
        // The helper is built here with a new CompositeDisposable of its own, so no other view
        // model shares it.
        super(new CollectionListHelper(new CompositeDisposable()));
        this.repository = repository;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Collection>> callback) {
        // Page number, page size and callback pass through unchanged, and the returned Disposable
        // is the handle that cancels this request.
        return repository.getSelectedCollections(page, perPage, callback);
    }
}
