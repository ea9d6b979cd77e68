/*
 * Sets up a child subcomponent that injects DownloadTypeDialog, built through the nested builder
 * by a component that installs this module. All its bindings come from that parent and the seeded
 * dialog.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link DownloadTypeDialog}.
 */
@Module(subcomponents = DownloadTypeDialogModule.DownloadTypeDialogSubcomponent.class)
public abstract class DownloadTypeDialogModule {

    @Subcomponent
    public interface DownloadTypeDialogSubcomponent extends AndroidInjector<DownloadTypeDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DownloadTypeDialog> {
        }
    }
}
