/*
 * Registers the HomeFragment subcomponent with the installing component. Because it lists no
 * modules, it injects the fragment only from the parent's bindings.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.main.home.ui.HomeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link HomeFragment}.
 */
@Module(subcomponents = HomeFragmentModule.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentModule {

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
