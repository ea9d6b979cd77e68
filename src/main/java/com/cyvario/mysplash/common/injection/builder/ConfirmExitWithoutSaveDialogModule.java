/*
 * Tells a component that installs this module how to build an injector for
 * ConfirmExitWithoutSaveDialog. No modules are listed on the subcomponent, so the dialog's fields
 * can come only from bindings the parent already has.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ConfirmExitWithoutSaveDialog}.
 */
@Module(subcomponents = ConfirmExitWithoutSaveDialogModule.ConfirmExitWithoutSaveDialogSubcomponent.class)
public abstract class ConfirmExitWithoutSaveDialogModule {

    @Subcomponent
    public interface ConfirmExitWithoutSaveDialogSubcomponent extends AndroidInjector<ConfirmExitWithoutSaveDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmExitWithoutSaveDialog> {
        }
    }
}
