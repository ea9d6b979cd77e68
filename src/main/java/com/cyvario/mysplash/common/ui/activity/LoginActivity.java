package com.cyvario.mysplash.common.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.network.service.AuthorizeService;

import javax.inject.Inject;

/**
 * Signs the user in with Unsplash.
 */
public class LoginActivity extends BasicActivity {

    @Inject AuthorizeService service;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
