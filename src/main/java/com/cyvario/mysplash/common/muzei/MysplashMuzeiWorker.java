/*
 * Background job that feeds Muzei. enqueue schedules a single run that needs the network. doWork
 * reads the chosen collection id, blocks until PhotoService answers with up to 30 of its photos,
 * turns each photo into an Artwork and pushes the list to the provider named by its authority. The
 * service's callback arrives on another thread, so a latch and two captured holders carry the
 * answer back to the worker thread. A missing collection, an interrupt or a request error each end
 * the run as failure without touching the provider.
 */
package com.cyvario.mysplash.common.muzei;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.google.android.apps.muzei.api.provider.Artwork;
import com.google.android.apps.muzei.api.provider.ProviderContract;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

/**
 * The Muzei source's worker: fetches the photos of the collection chosen as the source (kept in
 * the settings under {@link #KEY_COLLECTION_ID}) and hands them to the app's art provider
 * ({@link MysplashMuzeiArtProvider}) as its artwork, in place of what it held before. It injects
 * itself through the application's component when built.
 */
public class MysplashMuzeiWorker extends Worker {

    /** The setting holding the id of the collection the source takes photos from; 0 for none. */
    public static final String KEY_COLLECTION_ID = "muzei_collection_id";

    /** At most this many photos of the collection are taken: the API's largest page. */
    static final int PHOTO_COUNT = 30;

    /**
     * With ExistingWorkPolicy.KEEP, this unique name turns a second enqueue into a no-op while a
     * run is pending or running.
     */
    private static final String WORK_NAME = "muzei";

    @Inject PhotoService api;

    /**
     * WorkManager's default factory builds workers by reflection through this constructor, so the
     * field is filled here from the application's component before doWork can run.
     */
    public MysplashMuzeiWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        ((Mysplash) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /** Has WorkManager run the worker once the network is up; a run already waiting is kept. */
    public static void enqueue(Context context) {
        // Only CONNECTED is required; without it a run could start offline and fail at once.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MysplashMuzeiWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request);
    }

    /** The id of the source's collection, 0 when none was chosen. */
    public static int getCollectionId() {
        return Mysplash.getSettings().getInt(KEY_COLLECTION_ID, 0);
    }

    /**
     * Runs on WorkManager's background thread and waits there for the API's answer, which arrives
     * on the main thread. Fails when no collection is chosen or the request fails.
     */
    @NonNull
    @Override
    public Result doWork() {
        int collectionId = getCollectionId();
        // Zero, the default when nothing is stored, and any negative id both fail without making a
        // request.
        if (collectionId <= 0) {
            return Result.failure();
        }
        List<Photo> photos = new ArrayList<>();
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals yet must report the failure.
        boolean[] failed = new boolean[1];
        // countDown in the callback and await below also make the list and flag written there
        // visible to this thread.
        CountDownLatch answered = new CountDownLatch(1);
        api.requestCollectionPhotos(collectionId, 1, PHOTO_COUNT, new RequestCallback<List<Photo>>() {
            @Override
            public void onSucceed(List<Photo> result) {
                photos.addAll(result);
                answered.countDown();
            }

            @Override
            public void onFailed(Throwable error) {
                failed[0] = true;
                answered.countDown();
            }
        });
        try {
            answered.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // the stack still sees it.
            Thread.currentThread().interrupt();
            return Result.failure();
        }
        if (failed[0]) {
            return Result.failure();
        }
        List<Artwork> artwork = new ArrayList<>();
        for (Photo photo : photos) {
            // For example, a photo with an empty description gets its id as its title, and one
            // without a user gets no byline.
            artwork.add(new Artwork.Builder()
                    .token(photo.id)
                    .title(photo.description == null || photo.description.isEmpty() ? photo.id : photo.description)
                    .byline(photo.user == null ? null : photo.user.name)
                    .persistentUri(Uri.parse(photo.urls.full))
                    .webUri(Uri.parse(photo.links.html))
                    .build());
        }
        ProviderContract.getProviderClient(getApplicationContext(), MysplashMuzeiArtProvider.AUTHORITY)
                .setArtwork(artwork);
        return Result.success();
    }
}
