/*
 * Job that injects its services when created and, on each start, fires one or two callback-based
 * requests that share a counter. Every callback, success or failure alike, decrements the counter.
 * The callback that brings it to zero reports the job finished without retry. A stop before that
 * cancels both services and asks for no rescheduling.
 */
package com.cyvario.mysplash.common.core.service;

import android.app.job.JobParameters;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.json.AccessToken;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.ListHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The app's scheduled job. One run makes the requests of its two APIs and ends when they have
 * answered:
 * <ul>
 * <li>the sign-in service: when the job carries an authorization code (extra
 * {@link #KEY_CODE}), it is exchanged for a token, which is kept as signing in keeps it;</li>
 * <li>the collection service is asked for the first page of featured collections. The answer
 * is not kept: nothing in the app reads it.</li>
 * </ul>
 * Nothing in the app schedules the job. It injects itself through the application's component
 * when created.
 */
public class JobService extends android.app.job.JobService {

    /** The job's extra holding an authorization code to sign in with; optional. */
    public static final String KEY_CODE = "code";

    /**
     * Set by the component in onCreate, before any call to onStartJob.
     */
    @Inject AuthorizeService authorizeService;
    @Inject CollectionService collectionService;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Mysplash) getApplication()).getAppComponent().inject(this);
    }

    /** Starts the requests and returns true: the run goes on until they answer. */
    @Override
    public boolean onStartJob(JobParameters params) {
        // Missing extras and a missing code both give null, which skips the sign-in request.
        String code = params.getExtras() == null ? null : params.getExtras().getString(KEY_CODE);
        // The requests of this run not answered yet; the callbacks come on the main thread.
        int[] pending = {code == null ? 1 : 2};
        if (code != null) {
            authorizeService.requestAccessToken(code, new RequestCallback<AccessToken>() {
                @Override
                public void onSucceed(AccessToken token) {
                    // Stored through the application's settings; a failure leaves any earlier
                    // token in place.
                    Mysplash.setAccessToken(token.accessToken);
                    answered(params, pending);
                }

                @Override
                public void onFailed(Throwable error) {
                    answered(params, pending);
                }
            });
        }
        // Always sent, for page 1 with the helper's page size.
        collectionService.requestFeaturedCollections(1, ListHelper.PER_PAGE, new RequestCallback<List<Collection>>() {
            @Override
            public void onSucceed(List<Collection> collections) {
                answered(params, pending);
            }

            @Override
            public void onFailed(Throwable error) {
                answered(params, pending);
            }
        });
        // True tells the system the work continues after this method returns; answered ends it.
        return true;
    }

    /** Cancels the requests still running; the run is not rescheduled. */
    @Override
    public boolean onStopJob(JobParameters params) {
        authorizeService.cancel();
        collectionService.cancel();
        // false: a stopped run is not retried.
        return false;
    }

    private void answered(JobParameters params, int[] pending) {
        // The counter is a one-element array so the anonymous callbacks can change it. With a code
        // it starts at 2, so jobFinished runs only after both requests answer, and it runs exactly
        // once.
        if (--pending[0] == 0) {
            jobFinished(params, false);
        }
    }
}
