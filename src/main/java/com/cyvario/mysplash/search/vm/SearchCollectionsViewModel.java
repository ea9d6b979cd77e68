/*
 * Pages through the collections that match a query. The ListViewModel base, built with the
 * CollectionListHelper, gets each page through the requestPage override, which passes the stored
 * query, the page number and the page size unchanged to SearchCollectionsRepository and returns
 * its Disposable.
 */
package com.cyvario.mysplash.search.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.CollectionListHelper;
import com.cyvario.mysplash.search.repository.SearchCollectionsRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The collections found for a query. Set the query before the first refresh.
 */
public class SearchCollectionsViewModel extends ListViewModel<Collection> {

    private final SearchCollectionsRepository repository;
    /**
     * Null until setQuery is called. requestPage reads it on every call, so a new query changes
     * only the pages requested after it.
     */
    private String query;

    @Inject
    public SearchCollectionsViewModel(SearchCollectionsRepository repository, CollectionListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Collection>> callback) {
        return repository.searchCollections(query, page, perPage, callback);
    }
}
