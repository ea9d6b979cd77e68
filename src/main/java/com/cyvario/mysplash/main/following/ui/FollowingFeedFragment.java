/*
 * Binds the following feed's list through ListPage and drives a message view from the same model's
 * list state. The message is hidden while the state has no error and shows one of two texts when
 * it does. The model is scoped to the fragment, so a recreated view gets the last state again.
 */
package com.cyvario.mysplash.main.following.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.main.ListPage;
import com.cyvario.mysplash.main.following.FollowingFeedViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * The following feed page of the main screen: the signed-in user's feed; signed out, or when
 * the feed fails, the list stays empty and a short message says why.
 */
public class FollowingFeedFragment extends Fragment {

    /**
     * Used as the factory for the feed's view model.
     */
    @Inject BasicActivityDelegate viewModelFactory;

    public FollowingFeedFragment() {
        super(R.layout.fragment_following_feed);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach, so the factory is set before onViewCreated uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        FollowingFeedViewModel model = new ViewModelProvider(this, viewModelFactory).get(FollowingFeedViewModel.class);
        TextView message = view.findViewById(R.id.fragment_following_feed_message);
        // Bound to the view's lifecycle, so it stops with the view. On registration it also gets
        // the current state, so a recreated view shows the right message at once.
        model.getListState().observe(getViewLifecycleOwner(), state -> {
            Throwable error = state.getError();
            if (error == null) {
                message.setVisibility(View.GONE);
            } else {
                // The feed is the signed-in user's: signed out, the API answers 401.
                boolean signedOut = error instanceof HttpException && ((HttpException) error).code() == 401;
                message.setText(signedOut ? R.string.main_following_sign_in : R.string.main_following_failed);
                message.setVisibility(View.VISIBLE);
            }
        });
        ListPage.show(view.findViewById(R.id.fragment_following_feed_list), getViewLifecycleOwner(),
                model, ItemAdapter.PHOTOS);
    }
}
