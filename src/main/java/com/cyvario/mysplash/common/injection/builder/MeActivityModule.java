/*
 * Registers the MeActivity subcomponent with the installing component. Every binding it uses comes
 * from that parent, plus the activity seeded through the builder.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.me.ui.MeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link MeActivity}.
 */
@Module(subcomponents = MeActivityModule.MeActivitySubcomponent.class)
public abstract class MeActivityModule {

    @Subcomponent
    public interface MeActivitySubcomponent extends AndroidInjector<MeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeActivity> {
        }
    }
}
