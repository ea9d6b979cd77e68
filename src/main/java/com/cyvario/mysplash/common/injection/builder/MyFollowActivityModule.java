/*
 * Adds a MyFollowActivity subcomponent to the graph of whichever component includes this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.me.ui.MyFollowActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link MyFollowActivity}.
 */
@Module(subcomponents = MyFollowActivityModule.MyFollowActivitySubcomponent.class)
public abstract class MyFollowActivityModule {

    @Subcomponent
    public interface MyFollowActivitySubcomponent extends AndroidInjector<MyFollowActivity> {

        /**
         * The activity to seed is the one input this builder takes before build; everything else
         * comes from the parent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFollowActivity> {
        }
    }
}
