/*
 * Opens UserActivity for a single username through CollectionActivityTest.open and runs three
 * checks: the profile with its photos, likes and collections lists; a follow followed by an
 * unfollow while signed in; and a follow while signed out. The follow button is the shared
 * control. Each click is made only after waiting for the button to be enabled, and the followers
 * figure in the counts view is what each follow or unfollow is judged by.
 */
package com.cyvario.mysplash.user.ui;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.open;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.rows;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 7: the user screen, opened with a username, shows the profile, photos, likes and
 * collections, and follows and unfollows the user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    @Rule public StandIn standIn = new StandIn();

    @Test
    public void showsProfilePhotosLikesAndCollections() {
        UserActivity activity = open(UserActivity.class, UserActivity.KEY_USERNAME, "linus");
        // All four conditions go into one wait so that none of the assertions below runs before
        // its own view is filled.
        waitFor(() -> rows(activity, R.id.activity_user_photos).size() == 2
                && rows(activity, R.id.activity_user_likes).size() == 2
                && rows(activity, R.id.activity_user_collections).size() == 1
                && text(activity, R.id.activity_user_title).equals("Linus Park"));
        assertEquals("@linus · Oslo\nBoats, forests and slow mornings.", text(activity, R.id.activity_user_info));
        assertEquals("2 followers · 1 following", text(activity, R.id.activity_user_counts));
        assertEquals(Arrays.asList("Pine cones on a mossy log · Linus Park", "Red boat in a quiet fjord · Linus Park"),
                rows(activity, R.id.activity_user_photos));
        // Only the first liked row is compared; the wait above already fixed the likes list at two
        // rows.
        assertEquals("Morning light on a mountain ridge · Mia Keller", rows(activity, R.id.activity_user_likes).get(0));
        assertEquals(Collections.singletonList("Quiet Mornings · 4"), rows(activity, R.id.activity_user_collections));
    }

    @Test
    public void followThenUnfollowReturnsTheFollowerCount() throws Exception {
        // Signing in is what lets the follow succeed; the signed-out test below shows the same
        // click failing with 401.
        standIn.signIn("test-code");
        UserActivity activity = open(UserActivity.class, UserActivity.KEY_USERNAME, "linus");
        Button follow = activity.findViewById(R.id.activity_user_follow);
        // The button is clicked only once it is enabled, so the click cannot land before the
        // screen accepts it.
        waitFor(follow::isEnabled);
        assertEquals("Follow", follow.getText().toString());

        follow.performClick();
        // Two followers become three while following stays at one, since only the viewed user's
        // followers change.
        waitFor(() -> text(activity, R.id.activity_user_counts).equals("3 followers · 1 following"));
        assertEquals("Unfollow", follow.getText().toString());

        // Waits for the button again before the second click, expecting it to be re-enabled once
        // the first follow has finished.
        waitFor(follow::isEnabled);
        follow.performClick();
        waitFor(() -> text(activity, R.id.activity_user_counts).equals("2 followers · 1 following"));
        assertEquals("Follow", follow.getText().toString());
    }

    @Test
    public void followWhileSignedOutFailsAndKeepsTheProfile() {
        UserActivity activity = open(UserActivity.class, UserActivity.KEY_USERNAME, "linus");
        Button follow = activity.findViewById(R.id.activity_user_follow);
        waitFor(follow::isEnabled);
        follow.performClick();
        // Waits for both the toast and the re-enabled button, so the failure has been fully
        // handled before the profile is checked.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && follow.isEnabled());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("401"));
        // The failed follow leaves both the follower count and the button label as they were
        // before the click.
        assertEquals("2 followers · 1 following", text(activity, R.id.activity_user_counts));
        assertEquals("Follow", follow.getText().toString());
    }
}
