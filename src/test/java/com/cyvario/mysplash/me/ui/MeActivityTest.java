/*
 * Drives MeActivity under Robolectric with the StandIn rule in two tests. One signs in first, then
 * walks the photos, likes and collections pages by clicking their page buttons. The other opens
 * the screen signed out and expects a load failure naming 401 in the title. Every assertion comes
 * after a wait on a condition built from the shared rows and text helpers of
 * CollectionActivityTest, because the lists are filled in after the activity has been set up.
 */
package com.cyvario.mysplash.me.ui;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.rows;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: the me screen shows the signed-in user's profile and, one page at a time, their photos,
 * likes and collections.
 */
@RunWith(RobolectricTestRunner.class)
public class MeActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so each test starts with its own
     * StandIn in this field.
     */
    @Rule public StandIn standIn = new StandIn();

    @Test
    public void showsTheSignedInUsersProfileAndPages() throws Exception {
        // Must come before buildActivity: setup() alone starts the load, as the signed-out test
        // shows by reaching its failure without any further action.
        standIn.signIn("test-code");
        MeActivity activity = Robolectric.buildActivity(MeActivity.class).setup().get();
        // Waits for the list and the title together, so that neither assertion below can run
        // before its own view has been filled.
        waitFor(() -> rows(activity, R.id.activity_me_photos).size() == 2
                && text(activity, R.id.activity_me_title).equals("Ada Lovelace"));
        assertEquals("@ada · ada@example.com\n1 followers · 2 following", text(activity, R.id.activity_me_info));
        assertEquals("Tea and an old notebook · Ada Lovelace", rows(activity, R.id.activity_me_photos).get(0));

        activity.findViewById(R.id.activity_me_likesPage).performClick();
        waitFor(() -> rows(activity, R.id.activity_me_likes).size() == 3);
        // Switching to the likes page hides the photos list, so only the list of the chosen page
        // is visible.
        assertEquals(View.GONE, activity.findViewById(R.id.activity_me_photos).getVisibility());

        activity.findViewById(R.id.activity_me_collectionsPage).performClick();
        waitFor(() -> rows(activity, R.id.activity_me_collections).size() == 2);
        // containsAll rather than equals, so the order in which the two collections arrive does
        // not matter.
        assertTrue(rows(activity, R.id.activity_me_collections).containsAll(
                Arrays.asList("Engine Notes · 2", "Someday · 0")));
    }

    @Test
    public void signedOutShowsTheFailure() {
        MeActivity activity = Robolectric.buildActivity(MeActivity.class).setup().get();
        waitFor(() -> text(activity, R.id.activity_me_title).startsWith("Couldn't load"));
        // The screen writes the failure into the title view in place of a name; the status code is
        // checked by substring only.
        assertTrue(text(activity, R.id.activity_me_title).contains("401"));
    }
}
