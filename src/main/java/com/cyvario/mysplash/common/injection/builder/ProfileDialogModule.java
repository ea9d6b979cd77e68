/*
 * Makes a ProfileDialog subcomponent available to whichever component includes this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link ProfileDialog}.
 */
@Module(subcomponents = ProfileDialogModule.ProfileDialogSubcomponent.class)
public abstract class ProfileDialogModule {

    @Subcomponent
    public interface ProfileDialogSubcomponent extends AndroidInjector<ProfileDialog> {

        /**
         * The dialog handed to create is bound within the subcomponent, and inject fills its
         * members from the parent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileDialog> {
        }
    }
}
