/*
 * Shows one photo's details, looked up by the id in the Intent. The id is read once and passed to
 * the preview, wallpaper, download and collect actions, so those work before the details arrive.
 * PhotoViewModel loads the photo once per view model, and show fills the text views from each
 * Resource it emits.
 */
package com.cyvario.mysplash.photo3.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.ui.activity.PreviewActivity;
import com.cyvario.mysplash.common.ui.activity.SetWallpaperActivity;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.common.ui.dialog.DownloadTypeDialog;
import com.cyvario.mysplash.common.ui.dialog.SelectCollectionDialog;
import com.cyvario.mysplash.photo3.PhotoViewModel;

import javax.inject.Inject;

/**
 * Shows the details of one photo. The photo comes as the Intent extra {@link #KEY_PHOTO_ID}. The
 * buttons preview, set, download or collect it; a tap on the author line opens the author.
 */
public class PhotoActivity3 extends BasicActivity {

    /**
     * Intent extra key for the photo id this screen shows.
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    @Inject BasicActivityDelegate viewModelFactory;

    /**
     * null when the Intent has no such extra; it is passed on as is.
     */
    String photoId;

    private TextView title;
    private TextView author;
    private TextView size;
    private TextView likes;
    private TextView downloads;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo3);
        // Read before any listener is set, since every button captures this field.
        photoId = getIntent().getStringExtra(KEY_PHOTO_ID);
        title = findViewById(R.id.activity_photo3_title);
        author = findViewById(R.id.activity_photo3_author);
        size = findViewById(R.id.activity_photo3_size);
        likes = findViewById(R.id.activity_photo3_likes);
        downloads = findViewById(R.id.activity_photo3_downloads);
        findViewById(R.id.activity_photo3_previewBtn).setOnClickListener(v -> startActivity(
                new Intent(this, PreviewActivity.class).putExtra(PreviewActivity.KEY_PHOTO_ID, photoId)));
        findViewById(R.id.activity_photo3_setWallpaperBtn).setOnClickListener(v -> startActivity(
                new Intent(this, SetWallpaperActivity.class).putExtra(SetWallpaperActivity.KEY_PHOTO_ID, photoId)));
        findViewById(R.id.activity_photo3_downloadBtn).setOnClickListener(v ->
                showDialog(new DownloadTypeDialog(), DownloadTypeDialog.KEY_PHOTO_ID, photoId));
        findViewById(R.id.activity_photo3_collectBtn).setOnClickListener(v ->
                showDialog(new SelectCollectionDialog(), SelectCollectionDialog.KEY_PHOTO_ID, photoId));

        PhotoViewModel photo = new ViewModelProvider(this, viewModelFactory).get(PhotoViewModel.class);
        photo.getPhoto().observe(this, this::show);
        // No value means this view model never loaded, so a rotation reuses the photo already
        // loaded instead of asking again.
        if (photo.getPhoto().getValue() == null) {
            photo.load(photoId);
        }
    }

    /**
     * Data is checked before status, so a photo kept in an error resource is still shown; only
     * without data does the error or loading text appear.
     */
    private void show(Resource<Photo> resource) {
        Photo photo = resource.getData();
        if (photo != null) {
            // A null or empty description falls back to the id; for example a description of ""
            // shows the photo's id.
            title.setText(photo.description == null || photo.description.isEmpty() ? photo.id : photo.description);
            author.setText(getString(R.string.activity_photo3_author, photo.user == null ? "" : photo.user.name));
            // Set again on every update; with no author the listener is cleared, so a tap does
            // nothing.
            author.setOnClickListener(photo.user == null ? null : v -> ItemAdapter.USERS.open(this, photo.user));
            size.setText(getString(R.string.activity_photo3_size, photo.width, photo.height));
            likes.setText(getString(R.string.activity_photo3_likes, photo.likes));
            downloads.setText(getString(R.string.activity_photo3_downloads, photo.downloads));
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            // Only the title changes here, so details from an earlier photo on this screen would
            // stay.
            title.setText(getString(R.string.detail_failed, resource.getError().getMessage()));
        } else {
            title.setText(R.string.detail_loading);
        }
    }
}
