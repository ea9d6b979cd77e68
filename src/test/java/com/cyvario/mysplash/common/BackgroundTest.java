/*
 * Drives the app's background work under Robolectric, with requests answered by the StandIn stub:
 * downloads through DownloadService, choosing the Muzei collection, the Muzei worker and provider,
 * JobService and MarkedService. Dialogs are opened on a host activity and their buttons clicked.
 * Services are started from the Intent the app queued on the application shadow and then run until
 * they stop themselves. The worker runs on its own thread, and its artwork is read back through
 * the provider's content URI; every helper shares the application context in app.
 */
package com.cyvario.mysplash.common;

import static com.cyvario.mysplash.StandIn.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobParameters;
import android.content.Intent;
import android.database.Cursor;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.core.service.JobService;
import com.cyvario.mysplash.common.core.service.MarkedService;
import com.cyvario.mysplash.common.download.DownloadService;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiArtProvider;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import com.cyvario.mysplash.common.ui.activity.muzei.MuzeiSettingsActivity;
import com.cyvario.mysplash.common.ui.dialog.DownloadRepeatDialog;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.PathDialog;
import com.google.android.apps.muzei.api.provider.ProviderContract;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 15 and the screens around it: a download leaves the photo's file and the download screen
 * lists it; the Muzei worker turns the chosen collection's photos into the provider's artwork; the
 * job and the marked service make their requests and end.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    /**
     * Each test gets a new StandIn, whose stub counts requests by path; several tests use those
     * counts to prove that a call was or was not made.
     */
    @Rule public StandIn standIn = new StandIn();

    private final Application app = ApplicationProvider.getApplicationContext();

    /** The dialog of that class once the activity shows it, with its view. */
    public static <T extends DialogFragment> T shown(FragmentActivity activity, Class<T> type) {
        // A one-element array lets the lambda record the matching fragment, because a lambda
        // cannot assign to a local variable.
        Fragment[] dialog = new Fragment[1];
        // anyMatch stores each candidate as it checks it and stops at the first one with a view,
        // so dialog[0] ends up holding a dialog whose view exists and requireView can be called at
        // once.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).anyMatch(f -> (dialog[0] = f).getView() != null));
        return type.cast(dialog[0]);
    }

    /** Opens the download dialog for the photo on the activity and taps its choice. */
    private static void chooseDownload(BasicActivity activity, String photoId) {
        // The photo id is the dialog's argument under KEY_PHOTO_ID; the click on the download
        // choice then either starts the service or, for a file already present, shows the repeat
        // dialog.
        activity.showDialog(new DownloadTypeDialog(), DownloadTypeDialog.KEY_PHOTO_ID, photoId);
        shown(activity, DownloadTypeDialog.class).requireView()
                .findViewById(R.id.dialog_download_type_download).performClick();
    }

    /** Runs the service for the Intent the app started it with, as Android would, until it stops. */
    private void runStartedDownload() {
        // getNextStartedService takes the Intent off the shadow's queue, so every call consumes
        // one start; the assertion proves the app targeted DownloadService.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, started);
        // Robolectric does not run started services by itself, so the service is created and
        // handed the command by hand (flags 0, start id 1), and the test then waits until it stops
        // itself.
        service.create().startCommand(0, 1);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
    }

    private static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.activity_download_manage_list);
        // Measuring and laying the list out in a 1000 by 2000 box makes the RecyclerView create
        // its child views; only rows that fit in that box are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void downloadLeavesThePhotoFileAndTheDownloadScreenListsIt() throws Exception {
        ActivityController<DownloadManageActivity> screen = Robolectric.buildActivity(DownloadManageActivity.class).setup();
        // Before any download the folder holds no file, so the screen starts with no rows.
        assertEquals(Collections.emptyList(), rows(screen.get()));

        chooseDownload(screen.get(), "teaCup");
        runStartedDownload();
        File file = DownloadService.getFile(app, "teaCup");
        byte[] png = Files.readAllBytes(file.toPath());
        // The first four bytes must be the PNG signature, 0x89 followed by P, N and G, which shows
        // that the file holds image bytes.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        assertEquals(1, standIn.stub.requestCount("/photos/teaCup/download"));
        assertEquals("Downloaded teaCup", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming makes the screen list the folder again, and it now shows the new
        // file as teaCup.png.
        screen.pause().resume();
        assertEquals(Arrays.asList("teaCup.png"), rows(screen.get()));
        // The path button opens PathDialog, whose text must equal the absolute path of the same
        // download folder that getFile writes into.
        screen.get().findViewById(R.id.activity_download_manage_path).performClick();
        TextView path = shown(screen.get(), PathDialog.class).requireView().findViewById(R.id.dialog_path_path);
        assertEquals(DownloadService.getDownloadFolder(app).getAbsolutePath(), path.getText().toString());
    }

    @Test
    public void aPhotoDownloadedBeforeIsOnlyFetchedAgainWhenAsked() throws Exception {
        BasicActivity host = Robolectric.buildActivity(DownloadManageActivity.class).setup().get();
        // A one-byte file is written where getFile puts teaCup, so the app finds the photo already
        // downloaded.
        File file = DownloadService.getFile(app, "teaCup");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1});

        chooseDownload(host, "teaCup");
        View repeat = shown(host, DownloadRepeatDialog.class).requireView();
        // peek leaves the queue untouched, and null proves that the repeat dialog came up before
        // any service was started.
        assertNull(shadowOf(app).peekNextStartedService());
        repeat.findViewById(R.id.dialog_download_repeat_again).performClick();
        runStartedDownload();
        // A length above one byte shows that the download replaced the earlier one-byte file.
        assertTrue(Files.readAllBytes(file.toPath()).length > 1);
    }

    @Test
    public void failedDownloadLeavesNoFileAndStops() {
        // The service is started directly with an id the stub does not serve, so no dialog is
        // involved.
        DownloadService.start(app, "noSuchPhoto");
        runStartedDownload();
        String[] left = DownloadService.getDownloadFolder(app).list();
        // File.list returns null when the folder does not exist, so either null or an empty array
        // means that no file was left behind.
        assertTrue(left == null || left.length == 0);
        assertEquals("Could not download noSuchPhoto", ShadowToast.getTextOfLatestToast());
    }

    /** Chooses the collection the way a user does: settings, choose, type the id, save. */
    private void chooseMuzeiCollection(String typed, boolean accepted) {
        // The settings screen is kept as a controller so it can be paused and resumed later, which
        // makes it show the saved source again.
        ActivityController<MuzeiSettingsActivity> settings = Robolectric.buildActivity(MuzeiSettingsActivity.class).setup();
        settings.get().findViewById(R.id.activity_muzei_settings_choose).performClick();
        // The choose button only starts the config screen, so the test builds that activity from
        // the same Intent, the way Android would.
        Intent next = shadowOf(settings.get()).getNextStartedActivity();
        MuzeiCollectionSourceConfigActivity config =
                Robolectric.buildActivity(MuzeiCollectionSourceConfigActivity.class, next).setup().get();
        EditText id = config.findViewById(R.id.activity_muzei_collection_source_config_id);
        id.setText(typed);
        config.findViewById(R.id.activity_muzei_collection_source_config_save).performClick();
        // An accepted id finishes the config screen and leaves the field without an error; a
        // refused one keeps the screen open and sets an error, so both checks must agree with
        // accepted.
        assertEquals(accepted, config.isFinishing());
        assertEquals(accepted, id.getError() == null);
        settings.pause().resume();
        String source = ((TextView) settings.get().findViewById(R.id.activity_muzei_settings_source)).getText().toString();
        // For example, typing 101 must show "Photos from collection 101", while a refused entry
        // leaves "No collection chosen".
        assertEquals(accepted ? "Photos from collection " + typed : "No collection chosen", source);
    }

    private ListenableWorker.Result runMuzeiWorker() throws Exception {
        // The parameters carry empty input data, no tags, run attempt 0 and a single-thread
        // executor; the other collaborators are null because doWork is called directly here.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        MysplashMuzeiWorker worker = new MysplashMuzeiWorker(app, params);
        // WorkManager runs doWork off the main thread; the API answers on the main thread.
        FutureTask<ListenableWorker.Result> run = new FutureTask<>(worker::doWork);
        // get returns the worker's result, or rethrows any exception from doWork wrapped in an
        // ExecutionException, so a crash in the worker fails the test.
        new Thread(run).start();
        waitFor(run::isDone);
        return run.get();
    }

    private List<String> artworkTokens() {
        List<String> tokens = new ArrayList<>();
        // Queries every artwork row through the provider's content URI, sorted by token, so the
        // list comes back in a fixed order whatever order the rows were inserted in.
        try (Cursor cursor = app.getContentResolver().query(
                ProviderContract.getContentUri(MysplashMuzeiArtProvider.AUTHORITY), null, null, null, "token")) {
            while (cursor.moveToNext()) {
                tokens.add(cursor.getString(cursor.getColumnIndex("token")));
            }
        }
        return tokens;
    }

    @Test
    public void muzeiWorkerTurnsTheChosenCollectionsPhotosIntoArtwork() throws Exception {
        chooseMuzeiCollection("101", true);
        assertEquals(ListenableWorker.Result.success(), runMuzeiWorker());
        // The tokens are the three photo ids of collection 101, listed alphabetically because of
        // the sort in artworkTokens.
        assertEquals(Arrays.asList("alpineRidge", "glacierLake", "summitTrail"), artworkTokens());
    }

    @Test
    public void muzeisLoadRequestQueuesTheWorker() throws Exception {
        // On a device the manifest's startup provider initializes WorkManager; Robolectric does not run it.
        WorkManager.initialize(app, new Configuration.Builder().build());
        // Calls the provider with the request-load method name through the content resolver, the
        // same way an outside caller asks it for more art.
        app.getContentResolver().call(ProviderContract.getContentUri(MysplashMuzeiArtProvider.AUTHORITY),
                "com.google.android.apps.muzei.api.REQUEST_LOAD", null, null);
        // Work is looked up by the worker's class-name tag; exactly one item in state ENQUEUED
        // shows that the request queued the worker once without running it.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosByTag(MysplashMuzeiWorker.class.getName()).get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void muzeiWorkerWithoutAValidCollectionAddsNothing() throws Exception {
        chooseMuzeiCollection("abc", false);
        // With no valid id saved, the worker must fail without sending a single request to
        // /collections.
        assertEquals(ListenableWorker.Result.failure(), runMuzeiWorker());
        assertEquals(0, standIn.stub.requestCount("/collections"));

        // 999 is written straight into the settings, bypassing the config screen's check, so the
        // worker itself meets an id the server rejects; it must fail and add no artwork.
        Mysplash.getSettings().edit().putInt(MysplashMuzeiWorker.KEY_COLLECTION_ID, 999).commit();
        assertEquals(ListenableWorker.Result.failure(), runMuzeiWorker());
        assertEquals(Collections.emptyList(), artworkTokens());
    }

    /** JobParameters has no public constructor: fill the one taking the extras. */
    private static JobParameters jobParameters(PersistableBundle extras) throws Exception {
        // The constructor is chosen by parameter type, as the first declared one taking a
        // PersistableBundle, rather than by a fixed signature.
        Constructor<?> constructor = Arrays.stream(JobParameters.class.getDeclaredConstructors())
                .filter(c -> Arrays.asList(c.getParameterTypes()).contains(PersistableBundle.class)).findFirst().get();
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // The bundle slot gets the extras, every int gets 1, every boolean false, and any
            // other type null.
            args[i] = types[i] == PersistableBundle.class ? extras
                    : types[i] == int.class ? 1 : types[i] == boolean.class ? false : null;
        }
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }

    @Test
    public void jobRunUsesItsTwoApisAndEnds() throws Exception {
        JobService job = Robolectric.buildService(JobService.class).create().get();
        PersistableBundle extras = new PersistableBundle();
        extras.putString(JobService.KEY_CODE, "test-code");
        // onStartJob must return true, meaning the work carries on after the call returns; the
        // test then waits for the job to finish.
        assertTrue(job.onStartJob(jobParameters(extras)));
        waitFor(() -> shadowOf(job).getIsJobFinished());
        // A finish without reschedule, one token exchange, one featured-collections request and a
        // stored access token together show that the job used the code from its extras and then
        // loaded.
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
        assertEquals(1, standIn.stub.requestCount("/oauth/token"));
        assertEquals(1, standIn.stub.requestCount("/collections/featured"));
        assertNotNull(Mysplash.getAccessToken());
    }

    @Test
    public void markedServiceRequestsTheUsersDataAndStops() throws Exception {
        // The service needs a signed-in user, so signIn runs first, and the run must end with
        // exactly one /me request.
        standIn.signIn("test-code");
        ServiceController<MarkedService> service = Robolectric.buildService(MarkedService.class);
        service.create().startCommand(0, 1);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals(1, standIn.stub.requestCount("/me"));
    }
}
