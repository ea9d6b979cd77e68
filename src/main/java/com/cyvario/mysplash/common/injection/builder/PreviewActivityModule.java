/*
 * Sets up the subcomponent that a component installing this module uses for PreviewActivity. Each
 * injector is built for one seeded activity and resolves everything else from the parent.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.PreviewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link PreviewActivity}.
 */
@Module(subcomponents = PreviewActivityModule.PreviewActivitySubcomponent.class)
public abstract class PreviewActivityModule {

    @Subcomponent
    public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreviewActivity> {
        }
    }
}
