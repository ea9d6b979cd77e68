/*
 * Loads the signed-in user's profile into eight text fields and keeps a copy of what was loaded.
 * Each field is compared with that copy to decide what to send and whether leaving needs
 * confirmation. load runs from onCreate, and only its success sets saved and enables the save
 * button, so save and leave find no changes until the profile has arrived. save sends one update
 * and finishes on success. Back presses go through leave, which either finishes at once or shows
 * the confirm dialog a single time. onDestroy cancels whatever the service still has in flight.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.UserService;
import com.cyvario.mysplash.common.ui.dialog.ConfirmExitWithoutSaveDialog;

import javax.inject.Inject;

/**
 * Edits the signed-in user's profile. The fields are filled from GET /me; save sends only the
 * fields that were changed, and leaving with unsaved changes asks through
 * {@link ConfirmExitWithoutSaveDialog} first.
 */
public class UpdateMeActivity extends BasicActivity {

    /**
     * Lets leave find a dialog that is already showing, so repeated back presses do not stack
     * copies of it.
     */
    private static final String TAG_CONFIRM_EXIT = "confirm_exit";

    /** The fields, in the order of the arguments of {@link UserService#updateMe}. */
    private static final int[] FIELD_IDS = {
            R.id.activity_update_me_username,
            R.id.activity_update_me_firstName,
            R.id.activity_update_me_lastName,
            R.id.activity_update_me_email,
            R.id.activity_update_me_portfolio,
            R.id.activity_update_me_location,
            R.id.activity_update_me_bio,
            R.id.activity_update_me_instagram
    };

    @Inject UserService service;

    /**
     * Filled in onCreate in FIELD_IDS order, so index i names the same profile field in fields, in
     * saved and in the array handed to updateMe.
     */
    private final EditText[] fields = new EditText[FIELD_IDS.length];
    private TextView state;
    private Button saveButton;

    /** The profile as last loaded or saved, in field order; null until it has loaded. */
    private String[] saved;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_me);
        for (int i = 0; i < FIELD_IDS.length; i++) {
            fields[i] = findViewById(FIELD_IDS[i]);
        }
        state = findViewById(R.id.activity_update_me_state);
        saveButton = findViewById(R.id.activity_update_me_save);
        saveButton.setOnClickListener(v -> save());
        // Registered with this activity as lifecycle owner and enabled from the start. Every back
        // press therefore goes through leave instead of closing the screen directly.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                leave();
            }
        });
        load();
    }

    @Override
    protected void onDestroy() {
        service.cancel();
        super.onDestroy();
    }

    private void load() {
        state.setText(R.string.activity_update_me_loading);
        service.requestMe(new RequestCallback<User>() {
            @Override
            public void onSucceed(User me) {
                // saved holds empty strings in place of nulls (see valuesOf), so a value missing
                // on the server and an empty field compare as equal in changedValues.
                saved = valuesOf(me);
                for (int i = 0; i < fields.length; i++) {
                    fields[i].setText(saved[i]);
                }
                // Clears the loading message once the fields hold the profile.
                state.setText(null);
                saveButton.setEnabled(true);
            }

            @Override
            public void onFailed(Throwable error) {
                state.setText(R.string.activity_update_me_load_failed);
            }
        });
    }

    /** Sends the changed fields (the others as null, which leaves them as they are). */
    private void save() {
        String[] changed = changedValues();
        // No changes, or the profile never loaded: there is nothing to send, so the screen just
        // closes.
        if (changed == null) {
            finish();
            return;
        }
        // Disabled while the request runs so a second tap cannot send the same update twice; the
        // failure path turns it back on.
        saveButton.setEnabled(false);
        state.setText(R.string.activity_update_me_saving);
        // The indexes follow FIELD_IDS, which is also updateMe's argument order, so changed[3] is
        // the email.
        service.updateMe(changed[0], changed[1], changed[2], changed[3], changed[4], changed[5],
                changed[6], changed[7], new RequestCallback<User>() {
                    @Override
                    public void onSucceed(User me) {
                        // The server's answer becomes the new baseline, so nothing counts as
                        // unsaved any more.
                        saved = valuesOf(me);
                        finish();
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        state.setText(R.string.activity_update_me_save_failed);
                        saveButton.setEnabled(true);
                    }
                });
    }

    /** Back: asks first when there are unsaved changes. */
    private void leave() {
        // This is also true before the profile loads, so back pressed while loading closes without
        // asking.
        if (changedValues() == null) {
            finish();
        } else if (getSupportFragmentManager().findFragmentByTag(TAG_CONFIRM_EXIT) == null) {
            new ConfirmExitWithoutSaveDialog().show(getSupportFragmentManager(), TAG_CONFIRM_EXIT);
        }
    }

    /**
     * The edited values in field order, null where a field is unchanged; null when nothing was
     * changed (or the profile has not loaded).
     */
    @Nullable
    private String[] changedValues() {
        // Before load succeeds there is nothing to compare against, so nothing counts as changed.
        if (saved == null) {
            return null;
        }
        String[] changed = new String[fields.length];
        boolean any = false;
        for (int i = 0; i < fields.length; i++) {
            String text = fields[i].getText().toString();
            // Exact text comparison, so an added trailing space counts as a change. Example: if
            // saved holds "ann" as the username and the field reads "anna", the result is {"anna",
            // null, null, ...}.
            if (!text.equals(saved[i])) {
                changed[i] = text;
                any = true;
            }
        }
        return any ? changed : null;
    }

    /**
     * The order must match FIELD_IDS and updateMe's arguments. Nulls become "" so that setText and
     * equals never see null.
     */
    private static String[] valuesOf(User user) {
        String[] values = {user.username, user.firstName, user.lastName, user.email,
                user.portfolioUrl, user.location, user.bio, user.instagramUsername};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                values[i] = "";
            }
        }
        return values;
    }
}
