package com.cyvario.mysplash.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

import javax.inject.Inject;

/**
 * The launcher screen; it will hold the home, collections, following, multi-filter and selected
 * pages.
 */
public class MainActivity extends BasicActivity {

    @Inject BasicActivityDelegate viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
