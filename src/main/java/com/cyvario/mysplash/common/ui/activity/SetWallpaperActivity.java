/*
 * Sets one photo as the device wallpaper. The photo id from the Intent extra goes to
 * PhotoView.showPhoto. Two popups choose the target screens (type) and the part of the photo that
 * is kept (align); the alignment is also passed to photoView.setAlign at once. set cuts the loaded
 * bitmap to the screen's width-to-height ratio at that alignment and hands it to WallpaperManager,
 * with the target flags on Android 7 and later. ButterKnife binds the views and button clicks, and
 * onDestroy unbinds them.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.PopupMenu;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.ui.widget.photoView.PhotoView;

import java.io.IOException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets a photo as the wallpaper of the home screen, the lock screen or both, cut from the photo's
 * left, center or right to the screen's shape. The photo comes as the Intent extra
 * {@link #KEY_PHOTO_ID}.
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

    // The type popup's items, by index; type is the index of the chosen one.
    private static final int[] TYPE_TITLES = {R.string.activity_set_wallpaper_home,
            R.string.activity_set_wallpaper_lock, R.string.activity_set_wallpaper_both};
    /**
     * Parallel to TYPE_TITLES: index 0 is home, 1 is lock, and 2 is both flags combined, so type
     * indexes both arrays.
     */
    private static final int[] TYPE_FLAGS = {WallpaperManager.FLAG_SYSTEM,
            WallpaperManager.FLAG_LOCK, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK};
    // The align popup's items; an item's index is its PhotoView.ALIGN_ constant.
    private static final int[] ALIGN_TITLES = {R.string.activity_set_wallpaper_left,
            R.string.activity_set_wallpaper_center, R.string.activity_set_wallpaper_right};

    /**
     * Index into TYPE_TITLES and TYPE_FLAGS, so it must stay within 0 to 2.
     */
    private int type = 2; // home and lock screen
    /**
     * Stored as the popup item's index, which is passed straight to setAlign.
     */
    private int align = PhotoView.ALIGN_CENTER;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wallpaper);
        unbinder = ButterKnife.bind(this);
        photoId = getIntent().getStringExtra(KEY_PHOTO_ID);
        photoView.setAlign(align);
        photoView.showPhoto(photoId);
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

    /** Chooses where the wallpaper goes: home screen, lock screen, or both (at first). */
    void showTypePopup() {
        // Only stores the choice; nothing is applied until set is pressed.
        showPopup(typeBtn, TYPE_TITLES, type, index -> type = index);
    }

    /** Chooses the part of the photo that becomes the wallpaper: left, center (at first) or right. */
    void showAlignPopup() {
        showPopup(alignBtn, ALIGN_TITLES, align, index -> {
            align = index;
            // Passes the index to the view at once and also stores it for set.
            photoView.setAlign(index);
        });
    }

    /** Sets the photo, cut at the chosen alignment to the screen's shape, as the chosen wallpaper. */
    void set() {
        Bitmap photo = photoView.getPhoto();
        // With no bitmap to cut, the user gets a toast and the wallpaper stays as it was.
        if (photo == null) {
            Toast.makeText(this, R.string.activity_set_wallpaper_not_loaded, Toast.LENGTH_SHORT).show();
            return;
        }
        DisplayMetrics screen = getResources().getDisplayMetrics();
        // The float cast keeps this from being integer division: a 1080 by 2340 screen gives about
        // 0.46 instead of 0.
        Bitmap wallpaper = PhotoView.cut(photo, (float) screen.widthPixels / screen.heightPixels, align);
        try {
            WallpaperManager manager = WallpaperManager.getInstance(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // A null crop hint uses the whole bitmap, true allows the wallpaper to be backed
                // up, and the flags picked by type choose the screens.
                manager.setBitmap(wallpaper, null, true, TYPE_FLAGS[type]);
            } else {
                // Before Android 7 one wallpaper serves both screens.
                manager.setBitmap(wallpaper);
            }
            Toast.makeText(this, R.string.activity_set_wallpaper_done, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.activity_set_wallpaper_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /** Receives the index of the item picked in a popup. */
    private interface OnPick {
        void onPick(int index);
    }

    /** Shows a popup of the titles on the anchor, the chosen one checked. */
    private void showPopup(View anchor, int[] titles, int chosen, OnPick onPick) {
        PopupMenu popup = new PopupMenu(this, anchor);
        Menu menu = popup.getMenu();
        for (int i = 0; i < titles.length; i++) {
            // Each item's id and order equal its index, so onPick and findItem work with plain
            // indexes.
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        // The items were added in group Menu.NONE; making that group exclusive-checkable shows
        // radio-style marks, only one of them checked.
        menu.setGroupCheckable(Menu.NONE, true, true);
        // chosen must be an existing id, from 0 to titles.length - 1; otherwise findItem returns
        // null.
        menu.findItem(chosen).setChecked(true);
        popup.setOnMenuItemClickListener(item -> {
            onPick.onPick(item.getItemId());
            // Returning true marks the click as handled.
            return true;
        });
        popup.show();
    }
}
