/*
 * Lets the installing component inject SetWallpaperActivity through a child subcomponent.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link SetWallpaperActivity}.
 */
@Module(subcomponents = SetWallpaperActivityModule.SetWallpaperActivitySubcomponent.class)
public abstract class SetWallpaperActivityModule {

    @Subcomponent
    public interface SetWallpaperActivitySubcomponent extends AndroidInjector<SetWallpaperActivity> {

        /**
         * Its create(activity) seeds and builds. The seeded activity is bindable inside, and every
         * other dependency comes from the parent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetWallpaperActivity> {
        }
    }
}
