/*
 * Base view model that collects the Disposables of its requests in one container and disposes them
 * all when the view model is cleared.
 */
package com.cyvario.mysplash.common.basic.vm;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the app's view models. Requests added with {@link #addDisposable(Disposable)} are
 * cancelled when the view model is cleared.
 */
public class BasicViewModel extends ViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public BasicViewModel() {
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        // clear disposes every added request, and the container can still take new ones
        // afterwards.
        disposables.clear();
        super.onCleared();
    }
}
