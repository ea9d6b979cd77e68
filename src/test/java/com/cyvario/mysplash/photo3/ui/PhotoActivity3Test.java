/*
 * Opens PhotoActivity3 through CollectionActivityTest.open with a photo id under KEY_PHOTO_ID. It
 * waits only for the expected title, then reads the author, size, likes and downloads views
 * straight away, so all of them must be filled by the time the title is.
 */
package com.cyvario.mysplash.photo3.ui;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.open;
import static com.cyvario.mysplash.collection.ui.CollectionActivityTest.text;
import static org.junit.Assert.assertEquals;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the photo screen, opened with a photo id, shows the photo's details. */
@RunWith(RobolectricTestRunner.class)
public class PhotoActivity3Test {

    @Rule public StandIn standIn = new StandIn();

    @Test
    public void showsThePhotosDetails() {
        PhotoActivity3 activity = open(PhotoActivity3.class, PhotoActivity3.KEY_PHOTO_ID, "teaCup");
        waitFor(() -> text(activity, R.id.activity_photo3_title).equals("Tea and an old notebook"));
        assertEquals("by Ada Lovelace", text(activity, R.id.activity_photo3_author));
        assertEquals("3000 × 3000", text(activity, R.id.activity_photo3_size));
        // Counts are printed without a singular form, so a single like reads as "1 likes".
        assertEquals("1 likes", text(activity, R.id.activity_photo3_likes));
        assertEquals("15 downloads", text(activity, R.id.activity_photo3_downloads));
    }
}
