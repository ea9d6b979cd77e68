package com.cyvario.mysplash.me.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;

import javax.inject.Inject;

/**
 * The signed-in user's profile, photos, likes and collections.
 */
public class MeActivity extends BasicActivity {

    @Inject BasicActivityDelegate basicComponent;
    @Inject ActivityPresenter presenterModule;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);
    }
}
