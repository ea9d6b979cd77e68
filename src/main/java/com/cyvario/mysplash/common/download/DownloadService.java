/*
 * Each start flows through onStartCommand, then the link callback, then the single worker thread
 * for the transfer, and finally back to the main thread in ended, which shows a toast and may stop
 * the service. The worker posts its result through mainHandler so that running and lastStartId
 * change on the main thread, as in onStartCommand. Because the executor has one thread, the
 * transfers run one after another in the order their links arrive.
 */
package com.cyvario.mysplash.common.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.json.DownloadLink;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Downloads the photo it is started for (the Intent extra {@link #KEY_PHOTO_ID}): asks the API for
 * the photo's download address, fetches it on a worker thread and writes it as "&lt;id&gt;.png" into
 * the download folder. It stops once every download it was started for has ended. It injects
 * itself through the application's component when created.
 */
public class DownloadService extends Service {

    /**
     * start puts the photo id under this key and onStartCommand reads it back. A start without it
     * only checks whether the service can stop.
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    /** The name ending of a download still being written. */
    public static final String PART_SUFFIX = ".part";

    /**
     * Filled in onCreate, which the framework runs before the first onStartCommand.
     */
    @Inject PhotoService photoService;

    /**
     * One thread, so save calls never overlap. onDestroy shuts it down, which interrupts the
     * current task and drops any queued ones.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Carries results from the worker back to the main thread, where the counters are kept.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Downloads started and not yet ended, and the last start; used on the main thread only. */
    private int running;
    private int lastStartId;

    /** The folder downloads go to: the app's pictures folder on external storage, else its own files. */
    public static File getDownloadFolder(Context context) {
        // getExternalFilesDir returns null when shared storage is not available; the app's
        // internal files folder is used in that case.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return folder != null ? folder : new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
    }

    /** The file the photo is downloaded to. */
    public static File getFile(Context context, String photoId) {
        // For id "abc" this is the download folder plus "abc.png". A second download of the same
        // id writes to the same name.
        return new File(getDownloadFolder(context), photoId + ".png");
    }

    /** Starts downloading the photo. */
    public static void start(Context context, String photoId) {
        context.startService(new Intent(context, DownloadService.class).putExtra(KEY_PHOTO_ID, photoId));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((Mysplash) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Recorded before the id check, so even an empty start counts toward the
        // stopSelf(lastStartId) that follows.
        lastStartId = startId;
        // A null intent is handled like a missing id.
        String photoId = intent == null ? null : intent.getStringExtra(KEY_PHOTO_ID);
        if (photoId == null) {
            stopIfDone();
            return START_NOT_STICKY;
        }
        // Counted before the request starts, so each later call to ended has a matching increment.
        running++;
        photoService.requestDownloadLink(photoId, new RequestCallback<DownloadLink>() {
            @Override
            public void onSucceed(DownloadLink link) {
                // save blocks on network and disk, so it runs on the worker rather than in the
                // callback.
                executor.execute(() -> {
                    boolean saved = save(link.url, getFile(DownloadService.this, photoId));
                    // The result is handed back to the main thread, because ended changes running.
                    mainHandler.post(() -> ended(photoId, saved));
                });
            }

            @Override
            public void onFailed(Throwable error) {
                // A failed link request ends the same way as a failed save: a failure toast and
                // one fewer running.
                ended(photoId, false);
            }
        });
        // The service is not restarted if its process is killed, so downloads still pending at
        // that point are not redone.
        return START_NOT_STICKY;
    }

    /** Drops what is still running, should the service be ended before its downloads. */
    @Override
    public void onDestroy() {
        // Cancels link requests that have not answered yet, so their callbacks do not queue more
        // work after the service is gone.
        photoService.cancel();
        executor.shutdownNow();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void ended(String photoId, boolean saved) {
        // The chosen string is formatted with the photo id, so the toast names the photo.
        Toast.makeText(this, getString(saved ? R.string.download_done : R.string.download_failed, photoId),
                Toast.LENGTH_SHORT).show();
        // Example: starts for photos A and B leave running at 2. A ending brings it to 1, so the
        // service keeps going. B ending brings it to 0, and stopSelf is called with the last start
        // id.
        running--;
        stopIfDone();
    }

    private void stopIfDone() {
        // Stops only if no start has come in since the last one, so a queued start is not lost.
        if (running == 0) {
            stopSelf(lastStartId);
        }
    }

    /**
     * Writes what the address answers into the file. The bytes go to a ".part" file first, renamed
     * once complete, so a failed download leaves neither a partial file nor a changed earlier one.
     */
    private static boolean save(String address, File file) {
        // For "abc.png" the bytes go first to "abc.png.part" in the same folder, so the rename
        // does not move data between folders.
        File part = new File(file.getPath() + PART_SUFFIX);
        HttpURLConnection connection = null;
        try {
            // Creates the download folder on first use; it does nothing when the folder already
            // exists.
            file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(address).openConnection();
            // Any status other than 200 counts as a failure, and nothing has been written to disk
            // at that point.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // try-with-resources closes both streams before the rename below, so the renamed file
            // holds every byte written.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the body; otherwise only the first n bytes of the
                // buffer are new and get written.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The rename's own outcome is the result, so a download counts as saved only once the
            // final name exists.
            return part.renameTo(file);
        } catch (IOException e) {
            // Any I/O failure, whether in connecting, reading or writing, removes the partial
            // file.
            part.delete();
            return false;
        } finally {
            if (connection != null) {
                // Runs on every exit, including the early return on a bad status, so the
                // connection is always released.
                connection.disconnect();
            }
        }
    }
}
