package com.cyvario.mysplash.common.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

/**
 * The app's settings.
 */
public class SettingsActivity extends BasicActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
