/*
 * Pages through the photos that match a query. The ListViewModel base, built with the
 * PhotoListHelper, gets each page through requestPage, which hands the stored query, the page and
 * the page size to SearchPhotosRepository.
 */
package com.cyvario.mysplash.search.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.search.repository.SearchPhotosRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The photos found for a query. Set the query before the first refresh.
 */
public class SearchPhotosViewModel extends ListViewModel<Photo> {

    private final SearchPhotosRepository repository;
    /**
     * Null until setQuery runs. It is read at request time, so setting it after a refresh affects
     * only later pages.
     */
    private String query;

    @Inject
    public SearchPhotosViewModel(SearchPhotosRepository repository, PhotoListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        return repository.searchPhotos(query, page, perPage, callback);
    }
}
