/*
 * Lets the installing component make injectors for MuzeiSettingsActivity. The subcomponent has no
 * modules, so it offers the parent's bindings plus the activity seeded through its builder.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiSettingsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link MuzeiSettingsActivity}.
 */
@Module(subcomponents = MuzeiSettingsActivityModule.MuzeiSettingsActivitySubcomponent.class)
public abstract class MuzeiSettingsActivityModule {

    @Subcomponent
    public interface MuzeiSettingsActivitySubcomponent extends AndroidInjector<MuzeiSettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MuzeiSettingsActivity> {
        }
    }
}
