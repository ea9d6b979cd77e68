package com.cyvario.mysplash.common.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.service.UserService;

import javax.inject.Inject;

/**
 * A background service over the user API. It injects itself through the application's component
 * when created.
 */
public class MarkedService extends Service {

    @Inject UserService requestBrowsableDataApi;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Mysplash) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
