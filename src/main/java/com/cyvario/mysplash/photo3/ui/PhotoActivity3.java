package com.cyvario.mysplash.photo3.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

import javax.inject.Inject;

/**
 * Shows the details of one photo. The photo comes as the Intent extra {@link #KEY_PHOTO_ID}.
 */
public class PhotoActivity3 extends BasicActivity {

    public static final String KEY_PHOTO_ID = "photo_id";

    @Inject BasicActivityDelegate viewModelFactory;

    String photoId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo3);
        photoId = getIntent().getStringExtra(KEY_PHOTO_ID);
    }
}
