package com.cyvario.mysplash.common.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.network.service.UserService;

import javax.inject.Inject;

/**
 * Edits the signed-in user's profile.
 */
public class UpdateMeActivity extends BasicActivity {

    @Inject UserService service;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_me);
    }
}
