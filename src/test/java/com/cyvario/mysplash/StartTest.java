/*
 * Checks that the application object from the test context is the same one Mysplash.getInstance
 * returns, that it exposes both dispatching injectors and a few computed defaults, and that a
 * fully set-up MainActivity has its viewModelFactory and fragment injector filled; the private
 * factory field is read by reflection through InjectionTest.field.
 */
package com.cyvario.mysplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.cyvario.mysplash.main.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the application builds its component, injects itself, and the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appInjectsItselfAndMainActivityOpens() throws Exception {
        Mysplash app = ApplicationProvider.getApplicationContext();
        assertTrue(app == Mysplash.getInstance());
        assertNotNull(app.activityInjector());
        assertNotNull(app.supportFragmentInjector());
        // The expected date is computed from the run's own clock, so the check holds on any day;
        // for example, a run on day 20 of a month expects day 6 in yyyy-MM-dd form.
        Calendar twoWeeksAgo = Calendar.getInstance();
        twoWeeksAgo.add(Calendar.DAY_OF_YEAR, -14);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(twoWeeksAgo.getTime()),
                app.getTwoWeekString());
        assertEquals(2, app.getWaterfallSpanCount());
        assertTrue(app.isBrightTheme());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(com.cyvario.mysplash.common.di.InjectionTest.field(activity, "viewModelFactory"));
        assertNotNull(activity.supportFragmentInjector());
    }
}
