/*
 * Shows which collection the Muzei source takes photos from and opens the screen that changes it.
 * The chooser is started with plain startActivity and its result is not read here. The source text
 * is rebuilt in onResume, after the chooser closes.
 */
package com.cyvario.mysplash.common.ui.activity.muzei;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;

/**
 * Settings of the Muzei source: shows the collection the source takes photos from, and opens
 * {@link MuzeiCollectionSourceConfigActivity} to choose another.
 */
public class MuzeiSettingsActivity extends BasicActivity {

    private TextView source;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzei_settings);
        source = findViewById(R.id.activity_muzei_settings_source);
        findViewById(R.id.activity_muzei_settings_choose).setOnClickListener(v ->
                startActivity(new Intent(this, MuzeiCollectionSourceConfigActivity.class)));
    }

    /** Reads the source each time the screen comes back, so a new choice shows. */
    @Override
    protected void onResume() {
        super.onResume();
        int collectionId = MysplashMuzeiWorker.getCollectionId();
        // A positive id is formatted into the source string. Zero or below shows the "no source"
        // text, the same threshold the config screen uses for its prefill.
        source.setText(collectionId > 0
                ? getString(R.string.activity_muzei_settings_source, collectionId)
                : getString(R.string.activity_muzei_settings_no_source));
    }
}
