/*
 * Drives the login, profile-editor, custom-API and settings activities under Robolectric against
 * the stub server held by the StandIn rule. Sign-in tests either build LoginActivity plainly and
 * click its button, or launch it with a redirect intent from redirect(). They then wait for it to
 * finish and check Mysplash's stored access token and the stub's request counts. Profile tests
 * sign in through standIn.signIn first and open UpdateMeActivity through openProfile. They edit
 * and read views with type and text, and compare the result with the bio the stub serves through
 * bioOnStandIn.
 */
package com.cyvario.mysplash.common.ui.activity;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.common.BackgroundTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unsplash.stub.UnsplashStub;

/**
 * Job 14 and the settings screen: signing in through the OAuth redirect, editing the profile,
 * and the API and app settings, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInAndProfileTest {

    @Rule public StandIn standIn = new StandIn();

    private static Intent redirect(String query) {
        // Appends the query to AuthorizeService.REDIRECT_URI unchanged, so callers pass the
        // leading '?': redirect("?code=test-code") gives the redirect URI followed by
        // ?code=test-code, the shape the browser sends back.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(AuthorizeService.REDIRECT_URI + query));
    }

    /**
     * The cast throws ClassCastException if the id names a view that is not a TextView, and a
     * missing id gives a NullPointerException at setText.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the profile editor and waits for the signed-in user's profile. */
    private static UpdateMeActivity openProfile() {
        // setup() takes the activity through create, start, resume and visible before the wait; an
        // enabled save button is the sign that the profile has loaded, a signal other tests reuse
        // after a failed save.
        UpdateMeActivity activity = Robolectric.buildActivity(UpdateMeActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.activity_update_me_save).isEnabled());
        return activity;
    }

    private String bioOnStandIn(String username) throws Exception {
        // Reads the user straight from the stub with no Authorization header, so it shows what the
        // stub stored regardless of the app's state; root() is used as a prefix, so it is expected
        // to end with a slash.
        try (Reader reader = new InputStreamReader(new URL(standIn.stub.root() + "users/" + username).openStream(), "UTF-8")) {
            // Throws if the user has no bio field (get returns null) or the bio is JSON null,
            // since getAsString is called on it directly.
            return JsonParser.parseReader(reader).getAsJsonObject().get("bio").getAsString();
        }
    }

    @Test
    public void signInPageAndItsRedirectSignTheUserIn() {
        // The key is stored before the activity is built so the authorize URL carries it as
        // client_id; commit() writes synchronously, unlike apply().
        Mysplash.getSettings().edit().putString(Mysplash.KEY_ACCESS_KEY, "my-key").commit();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        // The click starts a VIEW intent instead of loading the page in the app; Robolectric
        // records it rather than launching a browser, and getNextStartedActivity takes it from the
        // queue.
        login.findViewById(R.id.activity_login_button).performClick();
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        Uri uri = page.getData();
        assertTrue(uri.toString().startsWith(standIn.stub.root() + "oauth/authorize?"));
        assertEquals("my-key", uri.getQueryParameter("client_id"));
        assertEquals(AuthorizeService.REDIRECT_URI, uri.getQueryParameter("redirect_uri"));
        assertEquals("code", uri.getQueryParameter("response_type"));

        // The browser sends the user back to the open (singleTask) activity.
        Intent back = redirect("?code=test-code");
        // Resolving through the package manager checks the manifest's intent filter, so this fails
        // if LoginActivity stops claiming the redirect URI.
        assertEquals(LoginActivity.class.getName(), login.getPackageManager().resolveActivity(back, 0).activityInfo.name);
        // newIntent delivers the redirect to the existing instance through onNewIntent, which is
        // how a singleTask activity receives it.
        controller.newIntent(back);
        waitFor(login::isFinishing);
        assertNotNull(Mysplash.getAccessToken());
        // This is the next started activity after the authorize page, which was already taken from
        // the queue above.
        assertEquals(MeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // With the new token the profile loads as the user the stub signs in for code test-code.
        assertEquals("ada", text(openProfile(), R.id.activity_update_me_username));
    }

    @Test
    public void redirectWithoutCodeSignsNoOneIn() {
        // Here the redirect is the launching intent, so the activity handles it during setup; with
        // no code parameter the failure text is shown at once, with no wait.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, redirect("?error=access_denied")).setup().get();
        assertEquals(login.getString(R.string.activity_login_failed), text(login, R.id.activity_login_state));
        assertNull(Mysplash.getAccessToken());
        // No request to /oauth/token shows that the error was handled before any token exchange.
        assertEquals(0, standIn.stub.requestCount("/oauth/token"));
    }

    @Test
    public void rejectedCodeSignsNoOneIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, redirect("?code=stale")).setup().get();
        // Unlike the error redirect, a code the stub rejects fails only after the token call
        // returns, so the test waits for the failure text.
        waitFor(() -> text(login, R.id.activity_login_state).equals(login.getString(R.string.activity_login_failed)));
        assertNull(Mysplash.getAccessToken());
        // The activity stays open after the failure instead of finishing.
        assertFalse(login.isFinishing());
    }

    @Test
    public void editedBioIsSaved() throws Exception {
        // The token is stored before the activity is built, so the profile loads as ada.
        standIn.signIn("test-code");
        UpdateMeActivity profile = openProfile();
        assertEquals("Notes on engines, tea and light.", text(profile, R.id.activity_update_me_bio));
        type(profile, R.id.activity_update_me_bio, "Engines and poems.");
        profile.findViewById(R.id.activity_update_me_save).performClick();
        // Finishing is the success signal; bioOnStandIn then confirms the stub stored the new bio.
        waitFor(profile::isFinishing);
        assertEquals("Engines and poems.", bioOnStandIn("ada"));
    }

    @Test
    public void rejectedSaveKeepsTheEdits() throws Exception {
        standIn.signIn("test-code");
        UpdateMeActivity profile = openProfile();
        // grace is another user's username on the stub, so the update is refused.
        type(profile, R.id.activity_update_me_username, "grace");
        type(profile, R.id.activity_update_me_bio, "Taken name.");
        profile.findViewById(R.id.activity_update_me_save).performClick();
        // The save button is enabled again once the refused request comes back, which the wait
        // uses as the signal that the failure arrived.
        waitFor(() -> profile.findViewById(R.id.activity_update_me_save).isEnabled());
        assertEquals(profile.getString(R.string.activity_update_me_save_failed), text(profile, R.id.activity_update_me_state));
        assertEquals("Taken name.", text(profile, R.id.activity_update_me_bio));
        assertFalse(profile.isFinishing());
        // ada's bio on the stub is unchanged, so the refused update stored nothing, not even the
        // bio.
        assertEquals("Notes on engines, tea and light.", bioOnStandIn("ada"));
    }

    @Test
    public void leavingWithUnsavedChangesAsksFirst() throws Exception {
        standIn.signIn("test-code");
        UpdateMeActivity profile = openProfile();
        type(profile, R.id.activity_update_me_bio, "Unsaved.");
        // With an edited field, back shows ConfirmExitWithoutSaveDialog instead of finishing.
        profile.onBackPressed();
        DialogFragment dialog = shown(profile, ConfirmExitWithoutSaveDialog.class);
        dialog.requireView().findViewById(R.id.dialog_confirm_exit_without_save_stay).performClick();
        // An empty fragment list means Stay has dismissed the dialog, and the activity is still
        // open.
        waitFor(() -> profile.getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(profile.isFinishing());

        profile.onBackPressed();
        // The second back press asks again because staying kept the edit; Leave finishes without
        // sending it.
        shown(profile, ConfirmExitWithoutSaveDialog.class).requireView().findViewById(R.id.dialog_confirm_exit_without_save_leave).performClick();
        assertTrue(profile.isFinishing());
        assertEquals("Notes on engines, tea and light.", bioOnStandIn("ada"));
    }

    @Test
    public void changedApiRootIsUsedByTheNextCall() throws Exception {
        // A second stub server whose root replaces the default; the finally block stops it even
        // when an assertion fails.
        UnsplashStub other = UnsplashStub.start(0);
        try {
            CustomApiActivity api = Robolectric.buildActivity(CustomApiActivity.class).setup().get();
            type(api, R.id.activity_custom_api_root, other.root());
            api.findViewById(R.id.activity_custom_api_save).performClick();
            // Save finishes the screen synchronously, so no wait is needed.
            assertTrue(api.isFinishing());
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, redirect("?code=test-code")).setup().get();
            waitFor(login::isFinishing);
            // One token request at the new root and none at the old one shows that the saved root
            // takes effect on the next call, without restarting the app.
            assertEquals(1, other.requestCount("/oauth/token"));
            assertEquals(0, standIn.stub.requestCount("/oauth/token"));
        } finally {
            other.stop();
        }
    }

    @Test
    public void settingsAreWhereTheAppReadsThem() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox bright = settings.findViewById(R.id.activity_settings_brightTheme);
        // The defaults before anything is saved: bright theme on and a span count of 2.
        assertTrue(bright.isChecked());
        assertEquals("2", text(settings, R.id.activity_settings_waterfallSpanCount));
        bright.setChecked(false);
        type(settings, R.id.activity_settings_waterfallSpanCount, "0");
        settings.findViewById(R.id.activity_settings_save).performClick();
        // Saving a span count of 0 removes KEY_WATERFALL_SPAN_COUNT rather than storing 0.
        assertFalse(Mysplash.getSettings().contains(Mysplash.KEY_WATERFALL_SPAN_COUNT));

        type(settings, R.id.activity_settings_waterfallSpanCount, "3");
        settings.findViewById(R.id.activity_settings_save).performClick();
        Mysplash app = Mysplash.getInstance();
        // Injecting again makes the app read the stored settings anew, so the asserts check what
        // was saved rather than values read at startup.
        app.getAppComponent().inject(app);
        assertFalse(app.isBrightTheme());
        assertEquals(3, app.getWaterfallSpanCount());
    }
}
