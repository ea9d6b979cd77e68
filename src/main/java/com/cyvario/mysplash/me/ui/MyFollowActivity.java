/*
 * Shows two user lists, followers and following, each backed by its own view model. show wires a
 * list to its adapter, sends its load errors to the shared message view and starts the first load
 * if none ran. A long press goes to toggleFollow, which picks follow or unfollow from the row's
 * state, calls the presenter, reports the outcome in the message and then refreshes both lists.
 */
package com.cyvario.mysplash.me.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.impl.user.MePresenter;
import com.cyvario.mysplash.common.presenter.list.helper.ListState;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.me.vm.MeFollowersViewModel;
import com.cyvario.mysplash.me.vm.MeFollowingViewModel;

import javax.inject.Inject;

/**
 * The signed-in user's followers and the users they follow. A tap on a user opens their screen; a
 * long press follows them, or unfollows them when they are already followed, through the
 * presenter, and then reloads both lists.
 */
public class MyFollowActivity extends BasicActivity {

    @Inject BasicActivityDelegate viewModelFactory;
    /**
     * Does the follow and unfollow calls; cancelled in onDestroy.
     */
    @Inject MePresenter presenter;

    /**
     * Both list view models are kept in fields so toggleFollow can refresh them after a change.
     */
    private MeFollowersViewModel followers;
    private MeFollowingViewModel following;
    /**
     * One message view is shared by both lists and the follow action, so the latest error or
     * result overwrites the one before.
     */
    private TextView message;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_follow);
        // Set before show runs, because show's observers write to it.
        message = findViewById(R.id.activity_my_follow_message);

        ViewModelProvider models = new ViewModelProvider(this, viewModelFactory);
        followers = models.get(MeFollowersViewModel.class);
        following = models.get(MeFollowingViewModel.class);
        show(findViewById(R.id.activity_my_follow_followers), followers);
        show(findViewById(R.id.activity_my_follow_following), following);
    }

    @Override
    protected void onDestroy() {
        presenter.cancel();
        super.onDestroy();
    }

    /**
     * Shows the list, with a long press on its rows and its load failures in the message, and
     * loads it unless it was loaded before.
     */
    private void show(RecyclerView list, ListViewModel<User> model) {
        // The adapter ItemAdapter.show returns gets the long-press handler, which receives the
        // pressed row's user.
        ItemAdapter.show(list, this, model, ItemAdapter.USERS).setOnLongPress(list, this::toggleFollow);
        // Only errors are written; a successful load leaves the last message in place.
        model.getListState().observe(this, state -> {
            if (state.getError() != null) {
                message.setText(getString(R.string.detail_failed, state.getError().getMessage()));
            }
        });
        // A next page of 1 with no load running means nothing has loaded yet; a view model kept
        // over rotation is past page 1 or still loading and is left alone.
        ListState<User> state = model.getListState().getValue();
        if (state.getNextPage() == 1 && !state.isLoading()) {
            model.refresh();
        }
    }

    private void toggleFollow(User user) {
        // One callback serves both follow and unfollow.
        RequestCallback<User> callback = new RequestCallback<User>() {
            @Override
            public void onSucceed(User result) {
                // The text comes from the returned user's followedByUser, so it reports the state
                // after the call: true gives the followed text.
                message.setText(getString(result.followedByUser
                        ? R.string.activity_my_follow_followed : R.string.activity_my_follow_unfollowed, result.name));
                // Both lists reload so they show the new follow state.
                followers.refresh();
                following.refresh();
            }

            @Override
            public void onFailed(Throwable error) {
                // A failure changes no list, so nothing is refreshed.
                message.setText(getString(R.string.detail_follow_failed, error.getMessage()));
            }
        };
        // The action is chosen from the row as it was loaded; a row that is out of date picks the
        // action by its old state.
        if (user.followedByUser) {
            presenter.unfollow(user.username, callback);
        } else {
            presenter.follow(user.username, callback);
        }
    }
}
