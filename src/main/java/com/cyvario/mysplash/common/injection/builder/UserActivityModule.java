/*
 * Declares a Dagger subcomponent that only injects a UserActivity, and makes it available to any
 * component that includes this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.user.ui.UserActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link UserActivity}.
 */
@Module(subcomponents = UserActivityModule.UserActivitySubcomponent.class)
public abstract class UserActivityModule {

    @Subcomponent
    public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {

        /**
         * Its create(activity) seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserActivity> {
        }
    }
}
