/*
 * Registers a TotalDialog subcomponent with the installing component. Since it lists no modules,
 * the dialog's dependencies are resolved from the parent graph.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.TotalDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link TotalDialog}.
 */
@Module(subcomponents = TotalDialogModule.TotalDialogSubcomponent.class)
public abstract class TotalDialogModule {

    @Subcomponent
    public interface TotalDialogSubcomponent extends AndroidInjector<TotalDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TotalDialog> {
        }
    }
}
