/*
 * Opens PreviewActivity and SetWallpaperActivity with a photo_id extra, then checks their views,
 * popups and the bitmaps handed to WallpaperManager, whose Robolectric shadow records them per
 * flag. click and pick both idle the main looper after acting, so posted work such as view updates
 * and popup dismissal has run before the next assertion. pick finds the showing popup by taking
 * the newest window root from WindowManagerGlobal's private mViews list and searching it
 * depth-first with findList.
 */
package com.cyvario.mysplash.common.ui.activity;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.common.di.InjectionTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;
import com.cyvario.mysplash.common.ui.widget.photoView.PhotoView;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 11 and 12: the preview screen's tap and long press, and the set-wallpaper screen's popups,
 * set and close, on a photo of the stand-in (its red channel rises from 0 at the left edge to 255
 * at the right edge). Native graphics, so that the photo's pixels are real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperScreensTest {

    @Rule public StandIn standIn = new StandIn();

    /**
     * Builds an explicit intent carrying the photo_id extra the screens read to choose their
     * photo; setup() brings the activity to resumed and visible before it is returned.
     */
    private static <T extends Activity> T open(Class<T> screen, String photoId) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), screen)
                .putExtra("photo_id", photoId);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a view and lets the main looper run, as between two taps of a user. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item of the title in the popup that is showing. */
    @SuppressWarnings("unchecked")
    private static void pick(String title) throws Exception {
        // mViews is read by reflection through the field helper; the last root is the most
        // recently added window, which is the popup.
        List<View> roots = (List<View>) field(WindowManagerGlobal.getInstance(), "mViews");
        ListView list = findList(roots.get(roots.size() - 1));
        for (int i = 0; i < list.getCount(); i++) {
            // Items are matched by MenuItem title text, so this depends on the popup's adapter
            // holding MenuItems and on the exact titles.
            if (title.equals(((MenuItem) list.getItemAtPosition(i)).getTitle().toString())) {
                // performItemClick with a null view still calls the list's item-click listener
                // with position i and id i.
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reaching here means no row had the title, so the test fails and names it.
        throw new AssertionError("no item " + title);
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The instanceof check in the loop condition ends the loop at once for a leaf view; the
        // first ListView in depth-first order is returned, or null if there is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @Test
    public void previewShowsThePhotoAndTapsToggleTheHomeScreenWidgets() {
        PreviewActivity activity = open(PreviewActivity.class, "alpineRidge");
        PhotoView photoView = activity.findViewById(R.id.activity_preview_photoView);
        // A drawable being set means the photo has been fetched and decoded.
        waitFor(() -> photoView.getDrawable() != null);

        // The first tap hides both home-screen overlays, and the second tap shows them again.
        click(photoView);
        assertEquals(View.GONE, activity.widgetContainer.getVisibility());
        assertEquals(View.GONE, activity.iconContainer.getVisibility());
        click(photoView);
        assertEquals(View.VISIBLE, activity.widgetContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.iconContainer.getVisibility());

        // A long press shows the bare photo and is consumed.
        assertTrue(photoView.performLongClick());
        assertEquals(View.GONE, activity.widgetContainer.getVisibility());
        assertEquals(View.GONE, activity.iconContainer.getVisibility());
    }

    @Test
    public void setsTheLeftOfThePhotoAsTheLockScreenWallpaper() throws Exception {
        SetWallpaperActivity activity = open(SetWallpaperActivity.class, "alpineRidge");
        // getPhoto being non-null means the photo is loaded, which setBtn needs.
        waitFor(() -> activity.photoView.getPhoto() != null);

        click(activity.typeBtn);
        pick("Lock screen");
        click(activity.alignBtn);
        pick("Left");
        // The photo view shows the photo's left edge at its own left edge.
        float[] matrix = new float[9];
        activity.photoView.getImageMatrix().getValues(matrix);
        // MTRANS_X is the matrix's horizontal translation; 0 within 0.01 means the image's left
        // edge sits at the view's left edge.
        assertEquals(0f, matrix[Matrix.MTRANS_X], 0.01f);

        click(activity.setBtn);
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // Only the lock-screen flag received a bitmap, so the "Lock screen" choice reached
        // WallpaperManager.
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        Bitmap lock = shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
        assertNotNull(lock);
        // Cut to the screen's shape (taller than wide) from the landscape photo's left part.
        assertTrue(lock.getHeight() > lock.getWidth());
        // With red rising from 0 to 255 across the photo, red below 10 in the first column means
        // the crop starts at the photo's left edge, and red below 128 in the last column means it
        // ends before the photo's middle.
        assertTrue(Color.red(lock.getPixel(0, 0)) < 10);
        assertTrue(Color.red(lock.getPixel(lock.getWidth() - 1, 0)) < 128);
    }

    @Test
    public void closeFinishes() {
        SetWallpaperActivity activity = open(SetWallpaperActivity.class, "alpineRidge");
        click(activity.closeBtn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownPhotoIsToldAndSetsNoWallpaper() {
        SetWallpaperActivity activity = open(SetWallpaperActivity.class, "noSuchPhoto");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The load failure is reported by a toast; the set button then refuses with another toast
        // because no photo is held.
        assertEquals("Couldn't load the photo", ShadowToast.getTextOfLatestToast());

        click(activity.setBtn);
        assertEquals("The photo is not loaded yet", ShadowToast.getTextOfLatestToast());
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        // After the refusal no wallpaper was set on either flag, and the screen stays open.
        assertFalse(activity.isFinishing());
    }
}
