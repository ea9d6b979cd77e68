/*
 * Builds MainActivity, moves between its pages by tapping their tabs, and checks the ids each
 * list's ItemAdapter holds against the stub server's data, signed in or out. ids turns photos into
 * their string ids and collections into numeric ids. assertShows waits until the printed list
 * matches exactly, and on a timeout it fails with both lists in the message. The multi-filter
 * tests set the filter fields and press search each time. The last test recreates the activity to
 * check that the selected page, the field text and the results are kept.
 */
package com.cyvario.mysplash.main;

import static com.cyvario.mysplash.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 4: the main screen opens on the new photos, each page shows its list from the stand-in, and
 * the multi-filter conditions pick the photos.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule public StandIn standIn = new StandIn();

    private MainActivity activity;

    private void start() {
        // setup() brings the activity to resumed and visible, and the first page starts loading
        // then.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the page's tab, as a user moves to it. */
    private void openPage(int page) {
        ((TabLayout) activity.findViewById(R.id.activity_main_tabs)).getTabAt(page).view.performClick();
    }

    /** The ids of the items the list shows. */
    private List<String> ids(int listId) {
        List<String> ids = new ArrayList<>();
        // Reads the adapter's items rather than the laid-out children, so items scrolled off
        // screen are counted too.
        for (Object item : ((ItemAdapter<?>) ((RecyclerView) activity.findViewById(listId)).getAdapter()).getItems()) {
            // Anything that is not a Photo is cast to Collection, so another item type throws
            // ClassCastException.
            ids.add(item instanceof Photo ? ((Photo) item).id : String.valueOf(((Collection) item).id));
        }
        return ids;
    }

    /** Waits until the list shows the expected items (the stand-in answers on another thread). */
    private void assertShows(String expected, int listId) {
        try {
            // A List prints as [a, b], so the expected strings are written in that form.
            waitFor(() -> expected.equals(ids(listId).toString()));
        } catch (AssertionError timedOut) {
            // When waitFor gives up with an AssertionError, this assertEquals fails again with the
            // expected and actual lists in its message.
            assertEquals(expected, ids(listId).toString());
        }
    }

    @Test
    public void startShowsNewAndFeaturedPhotosAndARowOpensItsPhoto() {
        start();
        // The ten new photos and five featured photos appear in the order the stub serves them.
        assertShows("[neonStreet, alpineRidge, chalkBoard, summitTrail, teaCup, harborFog, pineCones, autumnPath, "
                + "glacierLake, bridgeNight]", R.id.fragment_home_newList);
        assertShows("[neonStreet, alpineRidge, glacierLake, gearWorks, fjordBoat]", R.id.fragment_home_featuredList);

        RecyclerView list = activity.findViewById(R.id.fragment_home_newList);
        waitFor(() -> list.getChildCount() > 0);
        assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("Neon signs"));
        // Tapping a row opens PhotoActivity3 with the photo's id as KEY_PHOTO_ID.
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity3.class.getName(), opened.getComponent().getClassName());
        assertEquals("neonStreet", opened.getStringExtra(PhotoActivity3.KEY_PHOTO_ID));
    }

    @Test
    public void eachOtherPageShowsItsList() throws Exception {
        standIn.signIn("test-code");
        start();
        // Signed in, ada also sees her private collection 104.
        openPage(MainActivity.PAGE_COLLECTION);
        assertShows("[102, 101, 103, 104, 105]", R.id.fragment_collection_allList);
        assertShows("[101, 103]", R.id.fragment_collection_curatedList);
        assertShows("[102, 101]", R.id.fragment_collection_featuredList);

        // ada follows grace and mountainmia: their six photos.
        openPage(MainActivity.PAGE_FOLLOWING);
        assertShows("[neonStreet, alpineRidge, summitTrail, harborFog, glacierLake, bridgeNight]",
                R.id.fragment_following_feed_list);

        openPage(MainActivity.PAGE_SELECTED);
        assertShows("[101, 103]", R.id.fragment_selected_list);
    }

    @Test
    public void multiFilterConditionsPickThePhotos() {
        start();
        // The page searches only when search is pressed, so each change of conditions is followed
        // by a click on it.
        openPage(MainActivity.PAGE_MULTI_FILTER);

        ((TextView) activity.findViewById(R.id.fragment_multi_filter_query)).setText("mountain");
        activity.findViewById(R.id.fragment_multi_filter_search).performClick();
        assertShows("[alpineRidge, summitTrail]", R.id.fragment_multi_filter_list);

        // Turning featured on narrows the two mountain photos to alpineRidge.
        activity.findViewById(R.id.fragment_multi_filter_featured).performClick();
        activity.findViewById(R.id.fragment_multi_filter_search).performClick();
        assertShows("[alpineRidge]", R.id.fragment_multi_filter_list);

        // grace's photos standing upright: only the neon street.
        ((TextView) activity.findViewById(R.id.fragment_multi_filter_query)).setText(" ");
        // The second click on featured turns it off again, so username and orientation do the
        // filtering.
        activity.findViewById(R.id.fragment_multi_filter_featured).performClick();
        ((TextView) activity.findViewById(R.id.fragment_multi_filter_username)).setText("grace");
        activity.findViewById(R.id.fragment_multi_filter_portrait).performClick();
        activity.findViewById(R.id.fragment_multi_filter_search).performClick();
        assertShows("[neonStreet]", R.id.fragment_multi_filter_list);
        RecyclerView list = activity.findViewById(R.id.fragment_multi_filter_list);
        // Waits for a row view as well, so the result is laid out and not only held by the
        // adapter.
        waitFor(() -> list.getChildCount() > 0);
    }

    @Test
    public void followingFeedSignedOutShowsWhyItIsEmpty() {
        start();
        openPage(MainActivity.PAGE_FOLLOWING);
        TextView message = activity.findViewById(R.id.fragment_following_feed_message);
        // Signed out, the feed shows the sign-in message instead of photos, and its adapter holds
        // nothing.
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.main_following_sign_in), message.getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.fragment_following_feed_list))
                .getAdapter().getItemCount());
    }

    @Test
    public void selectedPageAndFilterAreKeptWhenTheScreenIsMadeAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        openPage(MainActivity.PAGE_MULTI_FILTER);
        ((TextView) activity.findViewById(R.id.fragment_multi_filter_username)).setText("linus");
        activity.findViewById(R.id.fragment_multi_filter_search).performClick();
        assertShows("[pineCones, fjordBoat]", R.id.fragment_multi_filter_list);

        // recreate() destroys and rebuilds the activity through saved instance state, so the new
        // instance must restore the page, the username and the results itself.
        activity = controller.recreate().get();
        assertEquals(MainActivity.PAGE_MULTI_FILTER,
                ((ViewPager) activity.findViewById(R.id.activity_main_viewPager)).getCurrentItem());
        assertEquals("linus", ((TextView) activity.findViewById(R.id.fragment_multi_filter_username))
                .getText().toString());
        // The results are shown again after recreation without another press of search.
        assertShows("[pineCones, fjordBoat]", R.id.fragment_multi_filter_list);
    }
}
