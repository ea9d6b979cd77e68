/*
 * Lets a parent component inject PhotoActivity3 through a child subcomponent.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.photo3.ui.PhotoActivity3;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link PhotoActivity3}.
 */
@Module(subcomponents = PhotoActivity3Module.PhotoActivity3Subcomponent.class)
public abstract class PhotoActivity3Module {

    @Subcomponent
    public interface PhotoActivity3Subcomponent extends AndroidInjector<PhotoActivity3> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoActivity3> {
        }
    }
}
