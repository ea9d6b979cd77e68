/*
 * Declares a Dagger subcomponent that only injects a WallpaperWhereDialog. A component that
 * includes this module can create it through the nested builder.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.dialog.WallpaperWhereDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link WallpaperWhereDialog}.
 */
@Module(subcomponents = WallpaperWhereDialogModule.WallpaperWhereDialogSubcomponent.class)
public abstract class WallpaperWhereDialogModule {

    /**
     * Extending AndroidInjector gives it a single inject method that takes the dialog.
     */
    @Subcomponent
    public interface WallpaperWhereDialogSubcomponent extends AndroidInjector<WallpaperWhereDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WallpaperWhereDialog> {
        }
    }
}
