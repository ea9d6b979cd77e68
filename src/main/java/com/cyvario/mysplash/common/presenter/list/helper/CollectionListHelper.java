/*
 * Binds ListHelper's paging to Collection items and adds nothing; the injected CompositeDisposable
 * holds its page requests so they can be cancelled.
 */
package com.cyvario.mysplash.common.presenter.list.helper;

import com.cyvario.mysplash.common.network.json.Collection;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the state of a paged list of collections.
 */
public class CollectionListHelper extends ListHelper<Collection> {

    @Inject
    public CollectionListHelper(CompositeDisposable disposables) {
        super(disposables);
    }
}
