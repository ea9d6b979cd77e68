package com.cyvario.mysplash.common.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.service.PhotoService;

import javax.inject.Inject;

/**
 * Runs downloads. It injects itself through the application's component when created.
 */
public class DownloadService extends Service {

    @Inject PhotoService requestBrowsableDataApi;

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
