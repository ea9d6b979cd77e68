/*
 * Makes the CollectionFragment subcomponent available to a component that includes this module,
 * without adding any bindings.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.main.collection.ui.CollectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link CollectionFragment}.
 */
@Module(subcomponents = CollectionFragmentModule.CollectionFragmentSubcomponent.class)
public abstract class CollectionFragmentModule {

    @Subcomponent
    public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {

        /**
         * Build it through create(fragment), which seeds the fragment. The resulting injector
         * fills the fragment from the parent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {
        }
    }
}
