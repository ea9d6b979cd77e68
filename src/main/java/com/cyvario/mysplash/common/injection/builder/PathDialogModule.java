/*
 * Registers the PathDialog subcomponent with a component that installs this module. It injects the
 * dialog from parent bindings only, as it lists no modules.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.PathDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link PathDialog}.
 */
@Module(subcomponents = PathDialogModule.PathDialogSubcomponent.class)
public abstract class PathDialogModule {

    @Subcomponent
    public interface PathDialogSubcomponent extends AndroidInjector<PathDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PathDialog> {
        }
    }
}
