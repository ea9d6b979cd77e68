/*
 * Pages through the users that match a query. The ListViewModel base, built with the
 * UserListHelper, gets each page through requestPage, which hands the stored query, the page and
 * the page size to SearchUsersRepository.
 */
package com.cyvario.mysplash.search.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.UserListHelper;
import com.cyvario.mysplash.search.repository.SearchUsersRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * The users found for a query. Set the query before the first refresh.
 */
public class SearchUsersViewModel extends ListViewModel<User> {

    private final SearchUsersRepository repository;
    /**
     * Null until setQuery runs. requestPage reads it on each call, so a query set later applies
     * only to the next pages requested.
     */
    private String query;

    @Inject
    public SearchUsersViewModel(SearchUsersRepository repository, UserListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<User>> callback) {
        return repository.searchUsers(query, page, perPage, callback);
    }
}
