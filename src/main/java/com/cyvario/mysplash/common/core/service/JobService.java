package com.cyvario.mysplash.common.core.service;

import android.app.job.JobParameters;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.network.service.CollectionService;

import javax.inject.Inject;

/**
 * The app's scheduled job. It injects itself through the application's component when created.
 */
public class JobService extends android.app.job.JobService {

    @Inject AuthorizeService photoStreamApi;
    @Inject CollectionService recommendedPhotoApi;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Mysplash) getApplication()).getAppComponent().inject(this);
    }

    /** Returns false: no work is left running once this returns. */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
