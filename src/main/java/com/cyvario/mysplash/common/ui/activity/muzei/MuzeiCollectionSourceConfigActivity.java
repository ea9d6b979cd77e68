/*
 * Prefills the field with the id MysplashMuzeiWorker currently reports, but only when that id is
 * positive. save accepts only a positive integer, stores it under the worker's settings key,
 * reports RESULT_OK to the caller and closes. Any other input puts an error on the field and keeps
 * the screen open.
 */
package com.cyvario.mysplash.common.ui.activity.muzei;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;

/**
 * Chooses the collection the Muzei source takes photos from: the collection id typed in is kept in
 * the settings ({@link MysplashMuzeiWorker#KEY_COLLECTION_ID}) and the screen closes with
 * RESULT_OK. Nothing is injected here but the fragment injector, so the screen does not ask the
 * API; the worker finds out whether the collection exists.
 */
public class MuzeiCollectionSourceConfigActivity extends BasicActivity {

    private EditText collectionId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzei_collection_source_config);
        collectionId = findViewById(R.id.activity_muzei_collection_source_config_id);
        int current = MysplashMuzeiWorker.getCollectionId();
        // Zero or below means no collection has been chosen, so the field stays empty instead of
        // showing "0".
        if (current > 0) {
            collectionId.setText(String.valueOf(current));
        }
        findViewById(R.id.activity_muzei_collection_source_config_save).setOnClickListener(v -> save());
    }

    /** Keeps the typed id; anything but a positive whole number is refused. */
    private void save() {
        int id;
        try {
            // " 42 " parses to 42. "12a", an empty field or a number beyond int range throws and
            // becomes 0, which the check below refuses.
            id = Integer.parseInt(collectionId.getText().toString().trim());
        } catch (NumberFormatException e) {
            id = 0;
        }
        if (id <= 0) {
            collectionId.setError(getString(R.string.activity_muzei_collection_source_config_invalid));
            return;
        }
        Mysplash.getSettings().edit().putInt(MysplashMuzeiWorker.KEY_COLLECTION_ID, id).apply();
        // RESULT_OK is set only on this path; backing out leaves the activity's default result.
        setResult(RESULT_OK);
        finish();
    }
}
