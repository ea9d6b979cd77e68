package com.cyvario.mysplash.common.ui.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.ui.widget.photoView.PhotoView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets a photo as the wallpaper. The photo comes as the Intent extra {@link #KEY_PHOTO_ID}.
 */
public class SetWallpaperActivity extends BasicActivity {

    public static final String KEY_PHOTO_ID = "photo_id";

    // Bound by SetWallpaperActivity_ViewBinding, which also routes the four buttons' clicks.
    CoordinatorLayout container;
    AppCompatImageButton closeBtn;
    AppCompatImageView typeBtn;
    AppCompatImageView alignBtn;
    Button setBtn;
    PhotoView photoView;

    String photoId;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wallpaper);
        unbinder = ButterKnife.bind(this);
        photoId = getIntent().getStringExtra(KEY_PHOTO_ID);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    void close() {
        finish();
    }

    /** Chooses where the wallpaper goes; not written yet. */
    void showTypePopup() {
    }

    /** Chooses how the photo is aligned; not written yet. */
    void showAlignPopup() {
    }

    /** Sets the wallpaper; not written yet. */
    void set() {
    }
}
