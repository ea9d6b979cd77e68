/*
 * Opens CollectionActivity with a collection id passed as a String extra and reads back its title,
 * info text and photo rows. The open, text and rows helpers are public and static so that other
 * screen tests can reuse them. Rows are read by creating and binding a holder for every adapter
 * position rather than from laid-out children, so every item is covered whatever the screen size;
 * each row's itemView must be a TextView.
 */
package com.cyvario.mysplash.collection.ui;

import static com.cyvario.mysplash.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the collection screen, opened with a collection id as the app opens it, shows the
 * collection and its photos.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {

    @Rule public StandIn standIn = new StandIn();

    /** Opens the activity with one String extra, as the app's screens do. */
    public static <T extends Activity> T open(Class<T> screen, String key, String value) {
        // The id goes in as a String, so the screen itself must turn "101" into a collection id;
        // the Intent targets the given class from the application context.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), screen).putExtra(key, value);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts of all the list's rows, as its adapter shows them (also those scrolled away). */
    @SuppressWarnings("unchecked")
    public static List<String> rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder is made for every position, using that position's view type, so mixed
            // row types bind correctly and no holder is reused across positions.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsTheCollectionAndItsPhotos() {
        CollectionActivity activity = open(CollectionActivity.class, CollectionActivity.KEY_COLLECTION_ID, "101");
        // The wait covers both the three rows and the title, so the assertions below run only once
        // the collection and its photos are both on screen.
        waitFor(() -> rows(activity, R.id.activity_collection_photos).size() == 3
                && text(activity, R.id.activity_collection_title).equals("Mountain Air"));
        // The info line joins the description, the author and the photo count, and the count of 3
        // agrees with the three rows checked next.
        assertEquals("Ridges, trails and thin air\nby Mia Keller · 3 photos", text(activity, R.id.activity_collection_info));
        assertEquals(Arrays.asList("Morning light on a mountain ridge · Mia Keller",
                "Trail to the summit through pine forest · Mia Keller", "Still glacier lake at dawn · Mia Keller"),
                rows(activity, R.id.activity_collection_photos));
    }

    @Test
    public void unknownCollectionShowsTheFailure() {
        CollectionActivity activity = open(CollectionActivity.class, CollectionActivity.KEY_COLLECTION_ID, "999");
        // For id 999 the failure message replaces the title, and it must carry the HTTP code 404.
        waitFor(() -> text(activity, R.id.activity_collection_title).startsWith("Couldn't load"));
        assertTrue(text(activity, R.id.activity_collection_title).contains("404"));
    }
}
