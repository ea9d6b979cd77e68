/*
 * Checks MyFollowActivity for a signed-in StandIn. It first waits until the followers list holds
 * one row and the following list two, then compares their texts. It then long-presses the only
 * follower and judges the follow-back in two places: the message view, and the following list,
 * which grows to three rows.
 */
package com.cyvario.mysplash.me.ui;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.rows;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: the my-follow screen shows the signed-in user's followers and following; a long press
 * follows a follower back.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFollowActivityTest {

    @Rule public StandIn standIn = new StandIn();

    @Test
    public void showsFollowersAndFollowingAndFollowsBack() throws Exception {
        // Signing in before the activity is built means its first loads already run as the
        // signed-in user.
        standIn.signIn("test-code");
        MyFollowActivity activity = Robolectric.buildActivity(MyFollowActivity.class).setup().get();
        waitFor(() -> rows(activity, R.id.activity_my_follow_followers).size() == 1
                && rows(activity, R.id.activity_my_follow_following).size() == 2);
        assertEquals(Collections.singletonList("Emmy Noether @emmy"), rows(activity, R.id.activity_my_follow_followers));
        assertEquals(Arrays.asList("Grace Hopper @grace", "Mia Keller @mountainmia"),
                rows(activity, R.id.activity_my_follow_following));

        RecyclerView followers = activity.findViewById(R.id.activity_my_follow_followers);
        // getChildAt(0) is the first row the RecyclerView has laid out, which here is the single
        // follower; the long press is the gesture that follows back.
        followers.getChildAt(0).performLongClick();
        waitFor(() -> rows(activity, R.id.activity_my_follow_following).size() == 3);
        assertEquals("You follow Emmy Noether", text(activity, R.id.activity_my_follow_message));
        // The account just followed is expected at the top, ahead of the two already followed, so
        // the following list is shown newest first.
        assertEquals("Emmy Noether @emmy", rows(activity, R.id.activity_my_follow_following).get(0));
    }
}
