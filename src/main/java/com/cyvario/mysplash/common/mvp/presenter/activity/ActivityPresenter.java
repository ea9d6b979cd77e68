/*
 * Thin holder that lets a screen cancel its PhotoService's in-flight requests without reaching
 * into the service.
 */
package com.cyvario.mysplash.common.mvp.presenter.activity;

import com.cyvario.mysplash.common.network.service.PhotoService;

/**
 * Holds the photo service of the screens that are given it, and cancels its requests when the
 * screen goes away.
 */
public class ActivityPresenter {

    private final PhotoService service;

    public ActivityPresenter(PhotoService service) {
        this.service = service;
    }

    /** Cancels the requests still running; call it when the screen goes away. */
    public void cancel() {
        // The service clears its tracked requests but stays usable for new ones.
        service.cancel();
    }
}
