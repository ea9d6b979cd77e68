/*
 * Hooks an injector for DownloadManageActivity onto the component that installs this module. The
 * child brings no modules, so its bindings are the parent's plus the seeded activity.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link DownloadManageActivity}.
 */
@Module(subcomponents = DownloadManageActivityModule.DownloadManageActivitySubcomponent.class)
public abstract class DownloadManageActivityModule {

    @Subcomponent
    public interface DownloadManageActivitySubcomponent extends AndroidInjector<DownloadManageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DownloadManageActivity> {
        }
    }
}
