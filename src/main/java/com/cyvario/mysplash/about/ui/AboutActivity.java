/*
 * Shows the about screen and starts the introduction activity when its button is clicked.
 */
package com.cyvario.mysplash.about.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.ui.activity.IntroduceActivity;

/**
 * About the app, with a button to the introduction.
 */
public class AboutActivity extends BasicActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Inside the lambda, this is the activity, which serves as the Intent's context.
        findViewById(R.id.activity_about_introduceBtn).setOnClickListener(v ->
                startActivity(new Intent(this, IntroduceActivity.class)));
    }
}
