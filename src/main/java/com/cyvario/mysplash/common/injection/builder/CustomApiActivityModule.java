/*
 * Gives a parent component the means to inject CustomApiActivity through a child subcomponent.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.CustomApiActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link CustomApiActivity}.
 */
@Module(subcomponents = CustomApiActivityModule.CustomApiActivitySubcomponent.class)
public abstract class CustomApiActivityModule {

    @Subcomponent
    public interface CustomApiActivitySubcomponent extends AndroidInjector<CustomApiActivity> {

        /**
         * Seeding the activity, as create(activity) does, is the one input needed before build,
         * since the subcomponent has no modules to configure.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomApiActivity> {
        }
    }
}
