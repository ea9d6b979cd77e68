/*
 * Builds the signed-in user's screen from five view models: one holds the selected page, one the
 * profile, and three the photo, like and collection lists. Profile changes go to show, and
 * selected-page changes go to showPage, which keeps one of the three list views visible. The page
 * buttons only write the index into the screen view model; the view switch happens through its
 * LiveData. Loading starts only when the profile view model holds no user yet, so view models kept
 * over a rotation are reused.
 */
package com.cyvario.mysplash.me.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.me.vm.MeActivityViewModel;
import com.cyvario.mysplash.me.vm.MeCollectionsViewModel;
import com.cyvario.mysplash.me.vm.MeLikesViewModel;
import com.cyvario.mysplash.me.vm.MePhotosViewModel;
import com.cyvario.mysplash.user.vm.UserActivityViewModel;

import javax.inject.Inject;

/**
 * The signed-in user's profile, photos, likes and collections. The three lists are pages; the
 * buttons above them pick the page shown, which {@link MeActivityViewModel} keeps. Two buttons open
 * the followers and following and the profile editor.
 */
public class MeActivity extends BasicActivity {

    /**
     * One factory builds all five view models, so they share its scope.
     */
    @Inject BasicActivityDelegate viewModelFactory;
    /**
     * Only cancelled in onDestroy here.
     */
    @Inject ActivityPresenter presenter;

    private TextView title;
    private TextView info;
    /**
     * Ordered photos, likes, collections; an index into this array is the page index kept by
     * MeActivityViewModel.
     */
    private View[] pages;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);
        title = findViewById(R.id.activity_me_title);
        info = findViewById(R.id.activity_me_info);
        pages = new View[] {
                findViewById(R.id.activity_me_photos),
                findViewById(R.id.activity_me_likes),
                findViewById(R.id.activity_me_collections)};

        // The provider is scoped to this activity, so the same view model instances come back
        // after a configuration change.
        ViewModelProvider models = new ViewModelProvider(this, viewModelFactory);
        MeActivityViewModel screen = models.get(MeActivityViewModel.class);
        // The profile view model loads the signed-in user through GET /me.
        UserActivityViewModel profile = models.get(UserActivityViewModel.class);
        MePhotosViewModel photos = models.get(MePhotosViewModel.class);
        MeLikesViewModel likes = models.get(MeLikesViewModel.class);
        MeCollectionsViewModel collections = models.get(MeCollectionsViewModel.class);

        // Observed before loading starts so the loading state is shown as soon as it is set.
        profile.getUser().observe(this, this::show);
        ItemAdapter.show(findViewById(R.id.activity_me_photos), this, photos, ItemAdapter.PHOTOS);
        ItemAdapter.show(findViewById(R.id.activity_me_likes), this, likes, ItemAdapter.PHOTOS);
        ItemAdapter.show(findViewById(R.id.activity_me_collections), this, collections, ItemAdapter.COLLECTIONS);
        // The stored index survives rotation, so the same page shows again; its starting value 0
        // shows photos.
        screen.getSelectedPage().observe(this, this::showPage);
        // The indices 0, 1 and 2 must match the order of pages, or a button would show the wrong
        // list.
        findViewById(R.id.activity_me_photosPage).setOnClickListener(v -> screen.setSelectedPage(0));
        findViewById(R.id.activity_me_likesPage).setOnClickListener(v -> screen.setSelectedPage(1));
        findViewById(R.id.activity_me_collectionsPage).setOnClickListener(v -> screen.setSelectedPage(2));
        findViewById(R.id.activity_me_myFollowBtn).setOnClickListener(v ->
                startActivity(new Intent(this, MyFollowActivity.class)));
        findViewById(R.id.activity_me_editProfileBtn).setOnClickListener(v ->
                startActivity(new Intent(this, UpdateMeActivity.class)));

        // A new view model (not one kept over a configuration change) loads the profile and lists.
        if (profile.getUser().getValue() == null) {
            profile.loadMe();
            photos.refresh();
            likes.refresh();
            collections.refresh();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the presenter's work before the activity goes, so nothing it started reports to
        // a dead screen.
        presenter.cancel();
        super.onDestroy();
    }

    /**
     * Shows the page at index and hides the others with GONE so they take no space; an index
     * outside 0 to 2 hides all three.
     */
    private void showPage(int index) {
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Data is checked before status, so any user the resource carries is shown whatever its
     * status; without data an error shows its message and any other status shows the loading text.
     */
    private void show(Resource<User> resource) {
        User me = resource.getData();
        if (me != null) {
            title.setText(me.name);
            // A missing email becomes an empty string so the format string still gets all four
            // arguments.
            info.setText(getString(R.string.activity_me_info, me.username, me.email == null ? "" : me.email,
                    me.followersCount, me.followingCount));
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            title.setText(getString(R.string.detail_failed, resource.getError().getMessage()));
        } else {
            title.setText(R.string.detail_loading);
        }
    }
}
