/*
 * Shows the collection and info dialogs on an AboutActivity host built before each test, drives
 * them through their views, and checks both what they display and what the stub server holds
 * afterwards. show adds a dialog and runs pending fragment transactions, so the dialog's view
 * exists when show returns. showSelector signs in and waits for the collection list to load. call
 * reads or changes the stub directly with the current access token, so a test can check or alter
 * server state without going through the dialogs. Answers arrive asynchronously, so checks wait on
 * visible signs such as row counts, enabled buttons or the dialog leaving.
 */
package com.cyvario.mysplash.common.ui.dialog;

import static com.cyvario.mysplash.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;
import com.cyvario.mysplash.about.ui.AboutActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 10 (the select-collection dialog) and job 13 (the dialogs with services), driven through
 * their views on a host activity against the stand-in, signed in as ada where it matters.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiDialogsTest {

    @Rule public StandIn standIn = new StandIn();

    private AboutActivity host;

    @Before
    public void openHost() {
        // Each test gets a fresh host and so a fresh fragment manager, and no dialog is left over
        // from an earlier test.
        host = Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    private <T extends DialogFragment> T show(T dialog, String... keysAndValues) {
        // Arguments go in as alternating keys and values, as in KEY_PHOTO_ID, "teaCup".
        host.showDialog(dialog, keysAndValues);
        // Running the queued add at once makes requireView() usable as soon as show returns.
        host.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    private SelectCollectionDialog showSelector() throws Exception {
        standIn.signIn("test-code");
        SelectCollectionDialog dialog = show(new SelectCollectionDialog(), SelectCollectionDialog.KEY_PHOTO_ID, "teaCup");
        // The progress view is showing right after show, before the list request returns.
        assertEquals(View.VISIBLE, dialog.progressContainer.getVisibility());
        // Two rows, ada's two collections, mean the list has arrived; the selector then replaces
        // the progress view.
        waitFor(() -> rows(dialog).size() == 2);
        assertEquals(View.VISIBLE, dialog.selectorContainer.getVisibility());
        assertEquals(View.GONE, dialog.progressContainer.getVisibility());
        return dialog;
    }

    private static List<String> rows(SelectCollectionDialog dialog) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = dialog.recyclerView;
        // Reads only the attached child views, so it lists the rows laid out on screen rather than
        // the adapter's data; each row is a TextView.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** Clicks after the main thread has run, as ButterKnife's buttons drop clicks until then. */
    private static void click(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(id).performClick();
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    /** The stand-in's answer to a call as the signed-in user, or null for an error status. */
    private JsonObject call(String method, String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(standIn.stub.root() + path).openConnection();
        connection.setRequestMethod(method);
        // Uses the token the app stored at sign-in, so calls act as ada; when signed out, string
        // concatenation sends "Bearer null".
        connection.setRequestProperty("Authorization", "Bearer " + Mysplash.getAccessToken());
        if (form != null) {
            // doOutput lets the form be written as the request body, as raw UTF-8 bytes.
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes("UTF-8"));
        }
        // Statuses of 400 and above return null before the body is read, since getInputStream
        // would throw for them; a deleted collection therefore reads as null.
        if (connection.getResponseCode() >= 400) {
            return null;
        }
        try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    public void selectorCreatesCollectionAndRefusesEmptyName() throws Exception {
        SelectCollectionDialog dialog = showSelector();
        // Each row reads title · photo count, with the newest collection first.
        assertEquals(List.of("Engine Notes · 2", "Someday · 0"), rows(dialog));

        click(dialog.requireView(), R.id.dialog_select_collection_selectorNewBtn);
        assertEquals(View.VISIBLE, dialog.creatorContainer.getVisibility());
        dialog.nameTxt.setText("Tea Time");
        dialog.checkBox.setChecked(true);
        click(dialog.requireView(), R.id.dialog_select_collection_creatorCreateBtn);
        waitFor(() -> rows(dialog).size() == 3);
        assertEquals("Tea Time · 0", rows(dialog).get(0));
        // 106 is the id the stub gives the new collection, and its private flag came from the
        // checked box.
        assertTrue(call("GET", "collections/106", null).get("private").getAsBoolean());

        // The request count is taken before the blank-name attempt, to prove that validation stops
        // that attempt locally.
        int requests = standIn.stub.requestCount("/collections");
        click(dialog.requireView(), R.id.dialog_select_collection_selectorNewBtn);
        // A name of only spaces counts as empty: the name field shows an error, the creator stays
        // open and no request is sent.
        dialog.nameTxt.setText("  ");
        click(dialog.requireView(), R.id.dialog_select_collection_creatorCreateBtn);
        assertNotNull(dialog.nameTxtContainer.getError());
        assertEquals(View.VISIBLE, dialog.creatorContainer.getVisibility());
        assertEquals(requests, standIn.stub.requestCount("/collections"));

        click(dialog.requireView(), R.id.dialog_select_collection_creatorCancelBtn);
        assertEquals(View.VISIBLE, dialog.selectorContainer.getVisibility());
        assertEquals(View.GONE, dialog.creatorContainer.getVisibility());
    }

    @Test
    public void pickedCollectionGetsThePhotoOnce() throws Exception {
        SelectCollectionDialog dialog = showSelector();
        // Child 1 is the second row, Someday; tapping it adds teaCup, and the row's count rises
        // from 0 to 1.
        dialog.recyclerView.getChildAt(1).performClick();
        waitFor(() -> rows(dialog).contains("Someday · 1"));
        // The stub makes the added photo the collection's cover, which shows the add reached
        // collection 105.
        assertEquals("teaCup", call("GET", "collections/105", null)
                .getAsJsonObject("cover_photo").get("id").getAsString());

        // The photo is already there now: the stand-in refuses, the dialog says so.
        dialog.recyclerView.getChildAt(1).performClick();
        // The stub's 422 reaches the user as a toast, and the row keeps its count of 1.
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Request failed: HTTP 422"));
        assertEquals("Someday · 1", rows(dialog).get(1));
    }

    @Test
    public void refreshShowsWhatChangedOnTheStandIn() throws Exception {
        SelectCollectionDialog dialog = showSelector();
        // A collection created directly on the stub leaves the list stale until Refresh, which
        // shows the progress view and reloads.
        call("POST", "collections", "title=Made+elsewhere");
        click(dialog.requireView(), R.id.dialog_select_collection_selectorRefreshBtn);
        assertEquals(View.VISIBLE, dialog.progressContainer.getVisibility());
        waitFor(() -> rows(dialog).size() == 3);
        assertEquals("Made elsewhere · 0", rows(dialog).get(0));
    }

    @Test
    public void selectorSignedOutSaysTheRequestFailed() {
        // Not signed in, the list request gets a 401; the selector still replaces the progress
        // view, and the list stays empty.
        SelectCollectionDialog dialog = show(new SelectCollectionDialog(), SelectCollectionDialog.KEY_PHOTO_ID, "teaCup");
        waitFor(() -> dialog.selectorContainer.getVisibility() == View.VISIBLE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Request failed: HTTP 401"));
        assertTrue(rows(dialog).isEmpty());
    }

    @Test
    public void deleteDialogRemovesThePhotoFromTheCollection() throws Exception {
        standIn.signIn("test-code");
        DeleteCollectionPhotoDialog dialog = show(new DeleteCollectionPhotoDialog(),
                DeleteCollectionPhotoDialog.KEY_COLLECTION_ID, "104", DeleteCollectionPhotoDialog.KEY_PHOTO_ID, "gearWorks");
        // Remove takes gearWorks out of collection 104 and dismisses the dialog on success; the
        // collection drops to one photo, and the remaining chalkBoard becomes its cover.
        click(dialog.requireView(), R.id.dialog_delete_collection_photo_removeBtn);
        waitFor(() -> !dialog.isAdded());
        JsonObject collection = call("GET", "collections/104", null);
        assertEquals(1, collection.get("total_photos").getAsInt());
        assertEquals("chalkBoard", collection.getAsJsonObject("cover_photo").get("id").getAsString());

        // Removing it again fails and leaves the dialog open to retry.
        DeleteCollectionPhotoDialog again = show(new DeleteCollectionPhotoDialog(),
                DeleteCollectionPhotoDialog.KEY_COLLECTION_ID, "104", DeleteCollectionPhotoDialog.KEY_PHOTO_ID, "gearWorks");
        View removeBtn = again.requireView().findViewById(R.id.dialog_delete_collection_photo_removeBtn);
        removeBtn.performClick();
        // The button is enabled again once the failed request returns, which the wait uses as its
        // signal.
        waitFor(removeBtn::isEnabled);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Request failed: HTTP 422"));
        assertTrue(again.isAdded());
    }

    @Test
    public void updateDialogSavesThenDeletesTheCollection() throws Exception {
        standIn.signIn("test-code");
        UpdateCollectionDialog dialog = show(new UpdateCollectionDialog(), UpdateCollectionDialog.KEY_COLLECTION_ID, "105");
        View view = dialog.requireView();
        // The save button is enabled once the collection's current values have been loaded into
        // the fields.
        waitFor(() -> view.findViewById(R.id.dialog_update_collection_saveBtn).isEnabled());
        EditText name = view.findViewById(R.id.dialog_update_collection_name);
        assertEquals("Someday", name.getText().toString());

        name.setText("");
        // An empty name sets an error on the name field and the dialog stays open for correction.
        click(view, R.id.dialog_update_collection_saveBtn);
        assertNotNull(name.getError());
        name.setText("Later");
        ((EditText) view.findViewById(R.id.dialog_update_collection_description)).setText("Soon");
        ((CheckBox) view.findViewById(R.id.dialog_update_collection_private)).setChecked(true);
        click(view, R.id.dialog_update_collection_saveBtn);
        // The dialog leaving is the success signal; the stub now holds the new title, description
        // and private flag.
        waitFor(() -> !dialog.isAdded());
        JsonObject saved = call("GET", "collections/105", null);
        assertEquals("Later", saved.get("title").getAsString());
        assertEquals("Soon", saved.get("description").getAsString());
        assertTrue(saved.get("private").getAsBoolean());

        UpdateCollectionDialog again = show(new UpdateCollectionDialog(), UpdateCollectionDialog.KEY_COLLECTION_ID, "105");
        waitFor(() -> again.requireView().findViewById(R.id.dialog_update_collection_deleteBtn).isEnabled());
        // A new dialog loads the private flag back from the stub.
        assertTrue(((CheckBox) again.requireView().findViewById(R.id.dialog_update_collection_private)).isChecked());
        click(again.requireView(), R.id.dialog_update_collection_deleteBtn);
        waitFor(() -> !again.isAdded());
        // Delete removed the collection, so reading it gets an error status and call returns null.
        assertNull(call("GET", "collections/105", null));
    }

    @Test
    public void profileAndTotalDialogsShowTheStandInsFigures() {
        ProfileDialog profile = show(new ProfileDialog(), ProfileDialog.KEY_USERNAME, "ada");
        TotalDialog total = show(new TotalDialog());
        // Both dialogs show Loading… until their own requests return, so the wait needs both to
        // have changed.
        waitFor(() -> !text(profile, R.id.dialog_profile_text).equals("Loading…")
                && !text(total, R.id.dialog_total_text).equals("Loading…"));
        // Signed out, ada's private collection is not counted.
        assertEquals("Ada Lovelace (@ada)\nPhotos: 2\nLikes: 3\nCollections: 1\nFollowers: 1\nFollowing: 2\nDownloads: 79",
                text(profile, R.id.dialog_profile_text));
        // The totals are the stub's figures for the whole site.
        assertEquals("Photos: 12\nDownloads: 1255\nPhotographers: 5\nLikes: 12\nCollections: 5",
                text(total, R.id.dialog_total_text));

        ProfileDialog nobody = show(new ProfileDialog(), ProfileDialog.KEY_USERNAME, "nobody");
        // An unknown username gets a 404, and the dialog shows the failure text in place of the
        // profile.
        waitFor(() -> text(nobody, R.id.dialog_profile_text).startsWith("Request failed: HTTP 404"));
    }
}
