/*
 * Registers the SelectedFragment subcomponent with whichever component includes this module. It
 * has no bindings of its own beyond the fragment seeded through its builder.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.main.selected.ui.SelectedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link SelectedFragment}.
 */
@Module(subcomponents = SelectedFragmentModule.SelectedFragmentSubcomponent.class)
public abstract class SelectedFragmentModule {

    @Subcomponent
    public interface SelectedFragmentSubcomponent extends AndroidInjector<SelectedFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedFragment> {
        }
    }
}
