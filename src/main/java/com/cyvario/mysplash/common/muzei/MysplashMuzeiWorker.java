package com.cyvario.mysplash.common.muzei;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.service.PhotoService;

import javax.inject.Inject;

/**
 * The Muzei source's worker. It injects itself through the application's component when built.
 */
public class MysplashMuzeiWorker extends Worker {

    @Inject PhotoService api;

    public MysplashMuzeiWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        ((Mysplash) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
