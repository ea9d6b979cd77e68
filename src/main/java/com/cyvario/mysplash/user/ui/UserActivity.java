package com.cyvario.mysplash.user.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;

import javax.inject.Inject;

/**
 * A user's profile, photos, likes and collections. The user comes as the Intent extra
 * {@link #KEY_USERNAME}.
 */
public class UserActivity extends BasicActivity {

    public static final String KEY_USERNAME = "username";

    @Inject BasicActivityDelegate delegate;
    @Inject ActivityPresenter presenter;

    String username;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        username = getIntent().getStringExtra(KEY_USERNAME);
    }
}
