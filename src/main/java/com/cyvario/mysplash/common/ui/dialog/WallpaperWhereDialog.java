/*
 * A dialog fragment that only shows the layout handed to its superclass; it holds no state and
 * sets up nothing in code.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * Chooses where a wallpaper is set.
 */
public class WallpaperWhereDialog extends DialogFragment {

    public WallpaperWhereDialog() {
        super(R.layout.dialog_wallpaper_where);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Members are injected before the superclass attach runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
