/*
 * Attaches a SelectCollectionDialog subcomponent to the component that installs this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link SelectCollectionDialog}.
 */
@Module(subcomponents = SelectCollectionDialogModule.SelectCollectionDialogSubcomponent.class)
public abstract class SelectCollectionDialogModule {

    @Subcomponent
    public interface SelectCollectionDialogSubcomponent extends AndroidInjector<SelectCollectionDialog> {

        /**
         * create(dialog) seeds the dialog and builds. With no modules here, each dependency must
         * already be bound in the parent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCollectionDialog> {
        }
    }
}
