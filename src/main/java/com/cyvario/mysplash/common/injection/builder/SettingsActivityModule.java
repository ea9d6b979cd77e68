/*
 * Sets up the subcomponent through which a component including this module injects
 * SettingsActivity. There is one injector per seeded activity, with every other dependency taken
 * from the parent graph.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.SettingsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link SettingsActivity}.
 */
@Module(subcomponents = SettingsActivityModule.SettingsActivitySubcomponent.class)
public abstract class SettingsActivityModule {

    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
        }
    }
}
