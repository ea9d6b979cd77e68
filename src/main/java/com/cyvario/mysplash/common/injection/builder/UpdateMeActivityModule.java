/*
 * Declares a Dagger subcomponent whose only job is injecting an UpdateMeActivity. Any component
 * that includes this module can create that subcomponent.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link UpdateMeActivity}.
 */
@Module(subcomponents = UpdateMeActivityModule.UpdateMeActivitySubcomponent.class)
public abstract class UpdateMeActivityModule {

    @Subcomponent
    public interface UpdateMeActivitySubcomponent extends AndroidInjector<UpdateMeActivity> {

        /**
         * Dagger generates this builder; the activity is seeded into it before build is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateMeActivity> {
        }
    }
}
