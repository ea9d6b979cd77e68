/*
 * Registers with the installing component a subcomponent that injects RequestBrowsableDataDialog.
 * Listing no modules, it draws every dependency from the parent graph or the dialog seeded through
 * the builder.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.RequestBrowsableDataDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link RequestBrowsableDataDialog}.
 */
@Module(subcomponents = RequestBrowsableDataDialogModule.RequestBrowsableDataDialogSubcomponent.class)
public abstract class RequestBrowsableDataDialogModule {

    @Subcomponent
    public interface RequestBrowsableDataDialogSubcomponent extends AndroidInjector<RequestBrowsableDataDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestBrowsableDataDialog> {
        }
    }
}
