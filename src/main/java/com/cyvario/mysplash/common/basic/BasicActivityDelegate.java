/*
 * ViewModelProvider.Factory that looks up the requested class in a map of providers and asks that
 * provider for the instance.
 */
package com.cyvario.mysplash.common.basic;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates the app's view models from the providers of the dependency graph.
 */
public class BasicActivityDelegate implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public BasicActivityDelegate(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup uses the exact class: a subclass or superclass of a registered key is not
        // found and fails below.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked; it holds as long as each key maps to a provider of that same
        // class.
        return (T) creator.get();
    }
}
