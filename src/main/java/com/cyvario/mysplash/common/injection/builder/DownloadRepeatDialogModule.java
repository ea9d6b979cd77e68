/*
 * Lets the installing component create DownloadRepeatDialog injectors.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link DownloadRepeatDialog}.
 */
@Module(subcomponents = DownloadRepeatDialogModule.DownloadRepeatDialogSubcomponent.class)
public abstract class DownloadRepeatDialogModule {

    @Subcomponent
    public interface DownloadRepeatDialogSubcomponent extends AndroidInjector<DownloadRepeatDialog> {

        /**
         * Seed the dialog with seedInstance, or call create, which seeds and also builds. Each
         * build gives an injector for that one dialog.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DownloadRepeatDialog> {
        }
    }
}
