/*
 * Gives each object that asks for one its own CompositeDisposable; the method is unscoped and
 * makes a new one on every call.
 */
package com.cyvario.mysplash.common.di.module;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class MainModule {

    /** A new container for each user, so clearing one never cancels another's requests. */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
