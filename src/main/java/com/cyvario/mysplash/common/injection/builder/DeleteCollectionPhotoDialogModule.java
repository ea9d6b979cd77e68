/*
 * Adds the DeleteCollectionPhotoDialog subcomponent to the graph of any component that includes
 * this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link DeleteCollectionPhotoDialog}.
 */
@Module(subcomponents = DeleteCollectionPhotoDialogModule.DeleteCollectionPhotoDialogSubcomponent.class)
public abstract class DeleteCollectionPhotoDialogModule {

    @Subcomponent
    public interface DeleteCollectionPhotoDialogSubcomponent extends AndroidInjector<DeleteCollectionPhotoDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeleteCollectionPhotoDialog> {
        }
    }
}
