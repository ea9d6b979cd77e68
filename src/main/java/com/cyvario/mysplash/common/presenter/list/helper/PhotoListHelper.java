/*
 * Binds ListHelper's paging to Photo items and adds nothing; the injected CompositeDisposable
 * holds its page requests.
 */
package com.cyvario.mysplash.common.presenter.list.helper;

import com.cyvario.mysplash.common.network.json.Photo;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the state of a paged list of photos.
 */
public class PhotoListHelper extends ListHelper<Photo> {

    @Inject
    public PhotoListHelper(CompositeDisposable disposables) {
        super(disposables);
    }
}
