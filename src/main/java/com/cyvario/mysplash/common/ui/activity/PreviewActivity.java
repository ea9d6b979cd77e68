/*
 * Shows one photo full screen, with widget and icon containers over it that taps and long presses
 * hide or show. The photo id from the Intent extra goes to PhotoView.showPhoto. ButterKnife binds
 * the containers and routes the photo's gestures to tapPicture and longClickPicture, and onDestroy
 * undoes the binding.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.ui.widget.photoView.PhotoView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows a photo full screen under its widget and icon containers. The photo comes as the Intent
 * extra {@link #KEY_PHOTO_ID}.
 */
public class PreviewActivity extends BasicActivity {

    public static final String KEY_PHOTO_ID = "photo_id";

    // Bound by PreviewActivity_ViewBinding, which also routes taps and long presses on the photo.
    CoordinatorLayout container;
    LinearLayout widgetContainer;
    LinearLayout iconContainer;

    String photoId;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        unbinder = ButterKnife.bind(this);
        // Null when the extra is absent; it is passed to showPhoto as it is.
        photoId = getIntent().getStringExtra(KEY_PHOTO_ID);
        // The binding keeps no field for the photo view; it only routes its taps here.
        PhotoView photoView = findViewById(R.id.activity_preview_photoView);
        photoView.showPhoto(photoId);
    }

    @Override
    protected void onDestroy() {
        // Unbinds once and drops the reference, releasing the bound views.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /** A tap on the photo shows or hides the widgets over it. */
    void tapPicture() {
        // Both containers take the opposite of widgetContainer's visibility, so they stay in step;
        // GONE rather than INVISIBLE also frees their space.
        int visibility = widgetContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        widgetContainer.setVisibility(visibility);
        iconContainer.setVisibility(visibility);
    }

    /**
     * A long press on the photo shows the bare photo: it hides the widgets over it (a tap shows
     * them again). Returns true, consuming the press, so no tap follows it.
     */
    boolean longClickPicture() {
        widgetContainer.setVisibility(View.GONE);
        iconContainer.setVisibility(View.GONE);
        return true;
    }
}
