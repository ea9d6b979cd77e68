/*
 * Sets up a child subcomponent for injecting SearchActivity. A component including this module
 * builds one per activity through the nested builder, using its own bindings.
 */
package com.cyvario.mysplash.common.injection.builder;

import com.cyvario.mysplash.search.ui.SearchActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link SearchActivity}.
 */
@Module(subcomponents = SearchActivityModule.SearchActivitySubcomponent.class)
public abstract class SearchActivityModule {

    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
