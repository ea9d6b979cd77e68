/*
 * Shows one user's profile and three paged lists (photos, likes, collections), each backed by its
 * own view model. A ViewModelProvider that uses the injected delegate as its factory supplies the
 * models. onCreate reads the username extra and wires the views. Only when the profile model is
 * new does it pass the username to all four models and start their loads. Answers reach the screen
 * through the profile LiveData and show(); the follow button reads the shown profile to choose
 * follow or unfollow, and that answer returns through the same observer.
 */
package com.cyvario.mysplash.user.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;
import com.cyvario.mysplash.user.vm.UserActivityViewModel;
import com.cyvario.mysplash.user.vm.UserCollectionsViewModel;
import com.cyvario.mysplash.user.vm.UserLikesViewModel;
import com.cyvario.mysplash.user.vm.UserPhotosViewModel;

import javax.inject.Inject;

/**
 * A user's profile, photos, likes and collections. The user comes as the Intent extra
 * {@link #KEY_USERNAME}. The follow button follows or unfollows them as the signed-in user; a tap on
 * the name shows their profile dialog.
 */
public class UserActivity extends BasicActivity {

    public static final String KEY_USERNAME = "username";

    @Inject BasicActivityDelegate delegate;
    @Inject ActivityPresenter presenter;

    /**
     * Read from the Intent in onCreate. It is null when the extra is absent, and is then passed on
     * as null to the models and to the profile dialog.
     */
    String username;

    private UserActivityViewModel user;
    private TextView title;
    private TextView info;
    private TextView counts;
    private Button follow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        username = getIntent().getStringExtra(KEY_USERNAME);
        title = findViewById(R.id.activity_user_title);
        info = findViewById(R.id.activity_user_info);
        counts = findViewById(R.id.activity_user_counts);
        follow = findViewById(R.id.activity_user_follow);

        // The delegate builds each view model. ViewModelProvider keeps the models across
        // configuration changes, which is why the load below first checks for an existing value.
        ViewModelProvider models = new ViewModelProvider(this, delegate);
        user = models.get(UserActivityViewModel.class);
        UserPhotosViewModel photos = models.get(UserPhotosViewModel.class);
        UserLikesViewModel likes = models.get(UserLikesViewModel.class);
        UserCollectionsViewModel collections = models.get(UserCollectionsViewModel.class);
        // Observing with this activity as owner delivers the current value once the activity
        // starts, so a kept model repaints the screen without a new request.
        user.getUser().observe(this, this::show);
        ItemAdapter.show(findViewById(R.id.activity_user_photos), this, photos, ItemAdapter.PHOTOS);
        ItemAdapter.show(findViewById(R.id.activity_user_likes), this, likes, ItemAdapter.PHOTOS);
        ItemAdapter.show(findViewById(R.id.activity_user_collections), this, collections, ItemAdapter.COLLECTIONS);
        follow.setOnClickListener(v -> toggleFollow());
        title.setOnClickListener(v -> showDialog(new ProfileDialog(), ProfileDialog.KEY_USERNAME, username));

        // A new view model (not one kept over a configuration change) loads the user.
        if (user.getUser().getValue() == null) {
            // Each list model must get its username before refresh, because requestPage reads that
            // field at request time; refreshing first would request pages for a null username.
            user.load(username);
            photos.setUsername(username);
            likes.setUsername(username);
            collections.setUsername(username);
            photos.refresh();
            likes.refresh();
            collections.refresh();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.cancel();
        super.onDestroy();
    }

    private void toggleFollow() {
        // show() enables the button only when data is present and no request is running, so a tap
        // reaches this line only with a loaded profile.
        User shown = user.getUser().getValue().getData();
        if (shown.followedByUser) {
            user.unfollow();
        } else {
            user.follow();
        }
    }

    private void show(Resource<User> resource) {
        User shown = resource.getData();
        // The button works only on a loaded profile and not while a request runs.
        follow.setEnabled(shown != null && resource.getStatus() != Resource.Status.LOADING);
        if (shown != null) {
            title.setText(shown.name);
            // A null location or bio becomes an empty string, so the formatted text never contains
            // "null".
            info.setText(getString(R.string.activity_user_info, shown.username,
                    shown.location == null ? "" : shown.location, shown.bio == null ? "" : shown.bio));
            counts.setText(getString(R.string.activity_user_counts, shown.followersCount, shown.followingCount));
            follow.setText(shown.followedByUser ? R.string.activity_user_unfollow : R.string.activity_user_follow);
        }
        // An error with no data means the first load failed, and the title shows the failure. With
        // data, a follow or unfollow failed, because the model keeps the old profile on failure.
        if (resource.getStatus() == Resource.Status.ERROR) {
            String message = resource.getError().getMessage();
            if (shown == null) {
                title.setText(getString(R.string.detail_failed, message));
            } else {
                // Following or unfollowing failed: the profile stays as it was.
                Toast.makeText(this, getString(R.string.detail_follow_failed, message),
                        Toast.LENGTH_SHORT).show();
            }
        } else if (shown == null) {
            // While loading with nothing to show yet, the title holds the loading text until data
            // arrives.
            title.setText(R.string.detail_loading);
        }
    }
}
