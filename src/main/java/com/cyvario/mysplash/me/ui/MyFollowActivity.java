package com.cyvario.mysplash.me.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.presenter.impl.user.MePresenter;

import javax.inject.Inject;

/**
 * The signed-in user's followers and the users they follow.
 */
public class MyFollowActivity extends BasicActivity {

    @Inject BasicActivityDelegate viewModelFactory;
    @Inject MePresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_follow);
    }
}
