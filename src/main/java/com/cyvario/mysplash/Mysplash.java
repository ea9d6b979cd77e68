/*
 * Application subclass that builds the dependency graph on creation, injects itself from it and
 * hands out the activity and support fragment injectors. A static instance lets the static
 * settings accessors reach the default SharedPreferences, so those accessors work only after
 * onCreate has stored it. Startup values such as the span count and the theme are injected once
 * and do not follow later changes to the settings.
 */
package com.cyvario.mysplash;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.cyvario.mysplash.common.di.AppComponent;
import com.cyvario.mysplash.common.di.AppComponentImpl;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application. Builds the dependency graph and keeps the app's settings, which live in the
 * default SharedPreferences of the app.
 */
public class Mysplash extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    public static final String KEY_API_ROOT = "api_root";
    public static final String KEY_ACCESS_KEY = "access_key";
    public static final String KEY_SECRET_KEY = "secret_key";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_WATERFALL_SPAN_COUNT = "waterfall_span_count";
    public static final String KEY_BRIGHT_THEME = "bright_theme";

    public static final String DEFAULT_API_ROOT = "https://api.unsplash.com/";

    /**
     * Null until onCreate runs; getSettings and every static accessor depend on it.
     */
    private static Mysplash instance;

    @Inject DispatchingAndroidInjector<Activity> androidInjector;
    @Inject DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject String twoWeekString;
    @Inject int waterfallSpanCount;
    @Inject boolean brightTheme;

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = AppComponentImpl.create();
        // Fills the @Inject fields, including the two injectors returned below, so activities
        // created after this point can be injected.
        component.inject(this);
    }

    public static Mysplash getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return component;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return androidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    /** The date two weeks before the app started, "yyyy-MM-dd". */
    public String getTwoWeekString() {
        return twoWeekString;
    }

    public int getWaterfallSpanCount() {
        return waterfallSpanCount;
    }

    public boolean isBrightTheme() {
        return brightTheme;
    }

    // Settings.

    /** The default SharedPreferences of the app, where all settings are kept. */
    public static SharedPreferences getSettings() {
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    /** The root of the Unsplash API, always ending with a slash. */
    public static String getApiRoot() {
        // An unset key gives the default, and a stored empty string is replaced by the default as
        // well.
        String root = getSettings().getString(KEY_API_ROOT, DEFAULT_API_ROOT);
        if (TextUtils.isEmpty(root)) {
            root = DEFAULT_API_ROOT;
        }
        // Adds a trailing slash when it is missing, so a stored root ending in /v2 is returned
        // ending in /v2/.
        return root.endsWith("/") ? root : root + "/";
    }

    public static String getAccessKey() {
        // Returns an empty string, never null, when the key was never set.
        return getSettings().getString(KEY_ACCESS_KEY, "");
    }

    public static String getSecretKey() {
        return getSettings().getString(KEY_SECRET_KEY, "");
    }

    /** The token of the signed-in user, or null when nobody is signed in. */
    public static String getAccessToken() {
        return getSettings().getString(KEY_ACCESS_TOKEN, null);
    }

    /** Stores the token of the signed-in user; null signs out. */
    public static void setAccessToken(String token) {
        // apply writes asynchronously; a null token removes the key, so getAccessToken then
        // returns null.
        getSettings().edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }
}
