/*
 * Registers a subcomponent for AboutActivity with any component that installs this module. It
 * lists no modules of its own, so it can inject only what the parent graph binds.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.about.ui.AboutActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link AboutActivity}.
 */
@Module(subcomponents = AboutActivityModule.AboutActivitySubcomponent.class)
public abstract class AboutActivityModule {

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}
