/*
 * Adds an UpdateCollectionDialog subcomponent to any component that includes this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link UpdateCollectionDialog}.
 */
@Module(subcomponents = UpdateCollectionDialogModule.UpdateCollectionDialogSubcomponent.class)
public abstract class UpdateCollectionDialogModule {

    @Subcomponent
    public interface UpdateCollectionDialogSubcomponent extends AndroidInjector<UpdateCollectionDialog> {

        /**
         * create(dialog) seeds the dialog and builds the injector, whose inject fills the dialog's
         * members from the parent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateCollectionDialog> {
        }
    }
}
