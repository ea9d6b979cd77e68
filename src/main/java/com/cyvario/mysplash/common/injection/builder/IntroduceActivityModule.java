/*
 * Lets a component that includes this module build injectors for IntroduceActivity.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link IntroduceActivity}.
 */
@Module(subcomponents = IntroduceActivityModule.IntroduceActivitySubcomponent.class)
public abstract class IntroduceActivityModule {

    @Subcomponent
    public interface IntroduceActivitySubcomponent extends AndroidInjector<IntroduceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroduceActivity> {
        }
    }
}
