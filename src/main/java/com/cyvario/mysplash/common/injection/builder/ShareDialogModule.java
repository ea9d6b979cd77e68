/*
 * Makes injectors for ShareDialog available to a component that installs this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.ShareDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ShareDialog}.
 */
@Module(subcomponents = ShareDialogModule.ShareDialogSubcomponent.class)
public abstract class ShareDialogModule {

    @Subcomponent
    public interface ShareDialogSubcomponent extends AndroidInjector<ShareDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareDialog> {
        }
    }
}
