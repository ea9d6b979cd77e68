/*
 * Attaches a MultiFilterFragment subcomponent to a component that installs this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link MultiFilterFragment}.
 */
@Module(subcomponents = MultiFilterFragmentModule.MultiFilterFragmentSubcomponent.class)
public abstract class MultiFilterFragmentModule {

    @Subcomponent
    public interface MultiFilterFragmentSubcomponent extends AndroidInjector<MultiFilterFragment> {

        /**
         * create(fragment) seeds and builds. The fragment is then bindable within the
         * subcomponent, and inject fills its members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MultiFilterFragment> {
        }
    }
}
