/*
 * Shows the selected collections as a list on the main screen. The layout is inflated through the
 * Fragment constructor, injection runs on attach, and once the view exists the list view, the view
 * lifecycle owner and a SelectedViewModel go to ListPage with the collection row kind.
 */
package com.cyvario.mysplash.main.selected.ui;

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
import com.cyvario.mysplash.main.selected.SelectedViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The selected collections page of the main screen.
 */
public class SelectedFragment extends Fragment {

    @Inject BasicActivityDelegate delegate;

    public SelectedFragment() {
        super(R.layout.fragment_selected);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach so delegate is set before any later callback of
        // this fragment uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the fragment and so outlives view re-creation, while
        // getViewLifecycleOwner ties the list to the current view only.
        ListPage.show(view.findViewById(R.id.fragment_selected_list), getViewLifecycleOwner(),
                new ViewModelProvider(this, delegate).get(SelectedViewModel.class), ItemAdapter.COLLECTIONS);
    }
}
