/*
 * Single Robolectric test that walks the app from MainActivity. For each button it taps, it checks
 * which activity starts and with which extra, or which dialog shows and with which argument. Every
 * screen after the first is built from the Intent its tap produced, so it receives exactly the
 * extras the app sent. Screens that show loaded data wait for the stub's answers before their
 * taps.
 */
package com.cyvario.mysplash;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.common.BackgroundTest.shown;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.open;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.common.ui.activity.CustomApiActivity;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity;
import com.cyvario.mysplash.common.ui.activity.PreviewActivity;
import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;
import com.cyvario.mysplash.common.ui.activity.SettingsActivity;
import com.cyvario.mysplash.common.ui.activity.UpdateMeActivity;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.ProfileDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;
import com.cyvario.mysplash.main.MainActivity;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.cyvario.mysplash.me.ui.MyFollowActivity;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import com.cyvario.mysplash.search.ui.SearchActivity;
import com.cyvario.mysplash.user.ui.UserActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 13: each screen and dialog is reached by a tap on the screen that holds its data, with the
 * extras or arguments it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Starts a fresh UnsplashStub for the test and points the API root setting at it before the
     * test body runs.
     */
    @Rule public StandIn standIn = new StandIn();

    /** Taps the view and returns the screen it starts, checking its class and its one extra. */
    private static Intent tap(Activity from, int id, Class<?> screen, String key, String value) {
        from.findViewById(id).performClick();
        // getNextStartedActivity returns and removes the oldest started Intent not yet taken, so
        // the check sees what this tap started. If the tap started nothing, it returns null and
        // the next line fails with a NullPointerException.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // When key is null the expected value must be null as well, which every call without an
        // extra passes.
        assertEquals(value, key == null ? null : started.getStringExtra(key));
        return started;
    }

    @Test
    public void everyScreenAndDialogOpensFromTheOneHoldingItsData() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.activity_main_meBtn, LoginActivity.class, null, null);
        // Signing in stores the token the stub returns, so the same me button now opens MeActivity
        // instead of LoginActivity; the order of these three lines matters.
        standIn.signIn("test-code");
        Intent me = tap(main, R.id.activity_main_meBtn, MeActivity.class, null, null);
        tap(main, R.id.activity_main_searchBtn, SearchActivity.class, null, null);
        tap(main, R.id.activity_main_downloadsBtn, DownloadManageActivity.class, null, null);
        Intent settings = tap(main, R.id.activity_main_settingsBtn, SettingsActivity.class, null, null);
        Intent about = tap(main, R.id.activity_main_aboutBtn, AboutActivity.class, null, null);
        // TotalDialog opens as a dialog, not an activity, so it is checked with shown instead of
        // tap.
        main.findViewById(R.id.activity_main_totalBtn).performClick();
        shown(main, TotalDialog.class);

        MeActivity meScreen = Robolectric.buildActivity(MeActivity.class, me).setup().get();
        tap(meScreen, R.id.activity_me_myFollowBtn, MyFollowActivity.class, null, null);
        tap(meScreen, R.id.activity_me_editProfileBtn, UpdateMeActivity.class, null, null);
        tap(Robolectric.buildActivity(SettingsActivity.class, settings).setup().get(),
                R.id.activity_settings_customApiBtn, CustomApiActivity.class, null, null);
        tap(Robolectric.buildActivity(AboutActivity.class, about).setup().get(),
                R.id.activity_about_introduceBtn, IntroduceActivity.class, null, null);

        // The photo id opened here must reach both the preview and wallpaper screens and both
        // dialog arguments unchanged.
        PhotoActivity3 photo = open(PhotoActivity3.class, PhotoActivity3.KEY_PHOTO_ID, "teaCup");
        tap(photo, R.id.activity_photo3_previewBtn, PreviewActivity.class, PreviewActivity.KEY_PHOTO_ID, "teaCup");
        tap(photo, R.id.activity_photo3_setWallpaperBtn, SetWallpaperActivity.class,
                SetWallpaperActivity.KEY_PHOTO_ID, "teaCup");
        photo.findViewById(R.id.activity_photo3_downloadBtn).performClick();
        assertEquals("teaCup", shown(photo, DownloadTypeDialog.class)
                .requireArguments().getString(DownloadTypeDialog.KEY_PHOTO_ID));
        photo.findViewById(R.id.activity_photo3_collectBtn).performClick();
        assertEquals("teaCup", shown(photo, SelectCollectionDialog.class)
                .requireArguments().getString(SelectCollectionDialog.KEY_PHOTO_ID));
        // The author view gets its click listener only once the photo's answer has arrived. A tap
        // before that would start no activity, so the test waits for the listener.
        waitFor(() -> photo.findViewById(R.id.activity_photo3_author).hasOnClickListeners());
        // Expects the stub's photo to name the author with username "ada".
        Intent author = tap(photo, R.id.activity_photo3_author, UserActivity.class, UserActivity.KEY_USERNAME, "ada");

        // Built from the captured intent, so the title tap below must show ProfileDialog with the
        // username the photo screen sent.
        UserActivity user = Robolectric.buildActivity(UserActivity.class, author).setup().get();
        user.findViewById(R.id.activity_user_title).performClick();
        assertEquals("ada", shown(user, ProfileDialog.class)
                .requireArguments().getString(ProfileDialog.KEY_USERNAME));

        CollectionActivity collection = open(CollectionActivity.class, CollectionActivity.KEY_COLLECTION_ID, "104");
        collection.findViewById(R.id.activity_collection_editBtn).performClick();
        assertEquals("104", shown(collection, UpdateCollectionDialog.class)
                .requireArguments().getString(UpdateCollectionDialog.KEY_COLLECTION_ID));
        // Rows load asynchronously. The long click needs two rows present, and the second row, at
        // index 1, must carry the photo id "chalkBoard".
        waitFor(() -> rows(collection, R.id.activity_collection_photos).size() == 2);
        RecyclerView photos = collection.findViewById(R.id.activity_collection_photos);
        photos.getChildAt(1).performLongClick();
        Bundle delete = shown(collection, DeleteCollectionPhotoDialog.class).requireArguments();
        assertEquals("104", delete.getString(DeleteCollectionPhotoDialog.KEY_COLLECTION_ID));
        assertEquals("chalkBoard", delete.getString(DeleteCollectionPhotoDialog.KEY_PHOTO_ID));
    }
}
