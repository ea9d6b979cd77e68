/*
 * Sets up the subcomponent used to inject MuzeiCollectionSourceConfigActivity, created by any
 * component that installs this module.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link MuzeiCollectionSourceConfigActivity}.
 */
@Module(subcomponents = MuzeiCollectionSourceConfigActivityModule.MuzeiCollectionSourceConfigActivitySubcomponent.class)
public abstract class MuzeiCollectionSourceConfigActivityModule {

    @Subcomponent
    public interface MuzeiCollectionSourceConfigActivitySubcomponent extends AndroidInjector<MuzeiCollectionSourceConfigActivity> {

        /**
         * The builder's create(activity) seeds the activity and builds the injector. Since no
         * modules are listed, each dependency must already be bound in the parent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MuzeiCollectionSourceConfigActivity> {
        }
    }
}
