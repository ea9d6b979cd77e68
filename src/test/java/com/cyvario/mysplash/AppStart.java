/*
 * Robolectric test that serves the API from a local UnsplashStub, launches MainActivity, and
 * prints every visible view as an indented tree of class, id name and text. It asserts nothing, so
 * it passes whenever the start does not throw.
 */
package com.cyvario.mysplash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvario.mysplash.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unsplash.stub.UnsplashStub;

/**
 * Starts the app as a user does, under Robolectric: the Unsplash stand-in is started on this
 * machine, the API root setting is pointed at it, and the launcher activity opens through the real
 * application and component. Prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        UnsplashStub stub = UnsplashStub.start(0);
        try {
            // commit() writes synchronously, so the app reads this root when the activity is built
            // just after.
            Mysplash.getSettings().edit().putString(Mysplash.KEY_API_ROOT, stub.root()).commit();
            System.out.println("Unsplash stand-in at " + stub.root());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Fifty rounds of a 20 ms sleep plus a main-looper idle give answers from other
            // threads about one second to reach the main thread before printing.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            print(activity.getWindow().getDecorView(), "");
        } finally {
            stub.stop();
        }
    }

    private static void print(View view, String indent) {
        // A hidden view, or one with no visible area on screen, is skipped together with all its
        // children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // View.NO_ID is -1, so a view without an id prints no id part.
        String id = view.getId() != View.NO_ID && view.getId() > 0 ? " #" + idName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for an
            // id with no resource entry; the raw number is printed instead.
            return String.valueOf(view.getId());
        }
    }
}
