/*
 * Fills the collections page with three lists, each bound to its own view model through ListPage.
 * The models are scoped to the fragment, so they keep their loaded items when the pager destroys
 * and recreates this page's view. The adapters follow the view's lifecycle owner and end with that
 * view.
 */
package com.cyvario.mysplash.main.collection.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.main.ListPage;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.CuratedCollectionsViewModel;
import com.cyvario.mysplash.main.collection.vm.FeaturedCollectionsViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The collections page of the main screen: all, curated and featured collections.
 */
public class CollectionFragment extends Fragment {

    /**
     * The factory for all three view models.
     */
    @Inject BasicActivityDelegate factory;

    public CollectionFragment() {
        super(R.layout.fragment_collection);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the factory is set before the fragment's later
        // callbacks use it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // One provider serves all three lists; each model class gets its own instance, held by
        // this fragment and reused when the view is made again.
        ViewModelProvider models = new ViewModelProvider(this, factory);
        ListPage.show(view.findViewById(R.id.fragment_collection_allList), getViewLifecycleOwner(),
                models.get(AllCollectionsViewModel.class), ItemAdapter.COLLECTIONS);
        ListPage.show(view.findViewById(R.id.fragment_collection_curatedList), getViewLifecycleOwner(),
                models.get(CuratedCollectionsViewModel.class), ItemAdapter.COLLECTIONS);
        ListPage.show(view.findViewById(R.id.fragment_collection_featuredList), getViewLifecycleOwner(),
                models.get(FeaturedCollectionsViewModel.class), ItemAdapter.COLLECTIONS);
    }
}
