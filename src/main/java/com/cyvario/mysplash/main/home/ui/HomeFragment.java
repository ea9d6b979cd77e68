/*
 * Fills the home page with two photo lists, newest and featured, each bound to its own view model
 * through ListPage. The models are scoped to the fragment and outlive the recreated view, so a
 * page the pager brings back shows its loaded items without reloading.
 */
package com.cyvario.mysplash.main.home.ui;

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
import com.cyvario.mysplash.main.home.vm.FeaturedPhotosViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The home page of the main screen: new and featured photos.
 */
public class HomeFragment extends Fragment {

    /**
     * The factory for both photo view models.
     */
    @Inject BasicActivityDelegate viewModelFactory;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach, so the field is set before the view callbacks run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // One provider gives each model class its own instance, kept by this fragment across view
        // rebuilds.
        ViewModelProvider models = new ViewModelProvider(this, viewModelFactory);
        ListPage.show(view.findViewById(R.id.fragment_home_newList), getViewLifecycleOwner(),
                models.get(NewPhotosViewModel.class), ItemAdapter.PHOTOS);
        ListPage.show(view.findViewById(R.id.fragment_home_featuredList), getViewLifecycleOwner(),
                models.get(FeaturedPhotosViewModel.class), ItemAdapter.PHOTOS);
    }
}
