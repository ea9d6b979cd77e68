/*
 * Muzei content provider that never fetches anything itself: each load request is passed on as a
 * WorkManager job.
 */
package com.cyvario.mysplash.common.muzei;

import com.google.android.apps.muzei.api.provider.MuzeiArtProvider;

/**
 * The app's Muzei art provider. It holds the artwork {@link MysplashMuzeiWorker} hands it, and has
 * the worker run when Muzei asks for more.
 */
public class MysplashMuzeiArtProvider extends MuzeiArtProvider {

    /** The provider's authority, as declared in the manifest. */
    public static final String AUTHORITY = "com.cyvario.mysplash.muzei";

    @Override
    protected void onLoadRequested(boolean initial) {
        // initial is never read, so a first load and every later one both queue one worker run.
        MysplashMuzeiWorker.enqueue(getContext());
    }
}
