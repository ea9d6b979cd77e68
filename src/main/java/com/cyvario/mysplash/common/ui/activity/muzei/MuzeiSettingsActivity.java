package com.cyvario.mysplash.common.ui.activity.muzei;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

/**
 * Settings of the Muzei source.
 */
public class MuzeiSettingsActivity extends BasicActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzei_settings);
    }
}
