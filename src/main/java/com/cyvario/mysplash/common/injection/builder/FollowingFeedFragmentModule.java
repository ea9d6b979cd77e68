/*
 * Provides a subcomponent for injecting FollowingFeedFragment to whichever component includes this
 * module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.main.following.ui.FollowingFeedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link FollowingFeedFragment}.
 */
@Module(subcomponents = FollowingFeedFragmentModule.FollowingFeedFragmentSubcomponent.class)
public abstract class FollowingFeedFragmentModule {

    @Subcomponent
    public interface FollowingFeedFragmentSubcomponent extends AndroidInjector<FollowingFeedFragment> {

        /**
         * The fragment passed to create is bound inside the subcomponent, so other objects built
         * there may receive it too.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowingFeedFragment> {
        }
    }
}
