/*
 * Started service that sends one user request per start and counts the ones not yet answered; when
 * the count falls to zero it stops itself with the id of the latest start.
 */
package com.cyvario.mysplash.common.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.UserService;

import javax.inject.Inject;

/**
 * Requests the signed-in user's data from the user API (GET /me) each time it is started, and
 * stops once the requests have answered. The answer is not kept: nothing in the app reads it. It
 * injects itself through the application's component when created.
 */
public class MarkedService extends Service {

    @Inject UserService userService;

    /** Requests not answered yet, and the last start; main thread only. */
    private int running;
    private int lastStartId;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Mysplash) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Remembered so that the stop below refers to the most recent start.
        lastStartId = startId;
        // Counted before the request is sent, so an answer cannot drive the count below zero.
        running++;
        userService.requestMe(new RequestCallback<User>() {
            @Override
            public void onSucceed(User me) {
                answered();
            }

            @Override
            public void onFailed(Throwable error) {
                answered();
            }
        });
        // If the process is killed, the service is not recreated for these starts.
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void answered() {
        if (--running == 0) {
            // stopSelf with a start id stops only if no later start has arrived; after starts 1
            // and 2 have both answered, stopSelf(2) stops the service.
            stopSelf(lastStartId);
        }
    }
}
