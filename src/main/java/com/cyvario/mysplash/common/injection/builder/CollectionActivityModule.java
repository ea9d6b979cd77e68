/*
 * Attaches the CollectionActivity subcomponent to whichever component lists this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.collection.ui.CollectionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link CollectionActivity}.
 */
@Module(subcomponents = CollectionActivityModule.CollectionActivitySubcomponent.class)
public abstract class CollectionActivityModule {

    @Subcomponent
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {
        }
    }
}
