/*
 * Lets a component that installs this module build RetryDialog injectors.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.RetryDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link RetryDialog}.
 */
@Module(subcomponents = RetryDialogModule.RetryDialogSubcomponent.class)
public abstract class RetryDialogModule {

    @Subcomponent
    public interface RetryDialogSubcomponent extends AndroidInjector<RetryDialog> {

        /**
         * Seed the dialog and build, or call create, which does both; the result injects only that
         * dialog.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetryDialog> {
        }
    }
}
