/*
 * Activity that wires two view models from the injected factory, one for a collection's details
 * and one for its paged photos. The details LiveData drives the title and info texts through show.
 * The photo list goes to ItemAdapter, and both its long press and the edit button open dialogs
 * that carry the collection id as a String. Requests start only when the details view model holds
 * no value yet.
 */
package com.cyvario.mysplash.collection.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.collection.vm.CollectionViewModel;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.common.ui.dialog.DeleteCollectionPhotoDialog;
import com.cyvario.mysplash.common.ui.dialog.UpdateCollectionDialog;

import javax.inject.Inject;

/**
 * Shows one collection and its photos. The collection comes as the Intent extra
 * {@link #KEY_COLLECTION_ID}. The edit button edits it; a long press on a photo offers to remove
 * the photo from it.
 */
public class CollectionActivity extends BasicActivity {

    public static final String KEY_COLLECTION_ID = "collection_id";

    @Inject BasicActivityDelegate viewModelFactory;

    /**
     * The raw extra, which may be null; the dialogs take it as a String, while the view models
     * need it parsed to an int.
     */
    String collectionId;

    private TextView title;
    private TextView info;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        collectionId = getIntent().getStringExtra(KEY_COLLECTION_ID);
        title = findViewById(R.id.activity_collection_title);
        info = findViewById(R.id.activity_collection_info);

        // Both view models come from the same provider, so they are scoped to this activity and
        // survive its recreation.
        ViewModelProvider models = new ViewModelProvider(this, viewModelFactory);
        CollectionViewModel collection = models.get(CollectionViewModel.class);
        CollectionPhotosViewModel photos = models.get(CollectionPhotosViewModel.class);
        // Observed before loading starts, so show also receives the loading state.
        collection.getCollection().observe(this, this::show);
        RecyclerView list = findViewById(R.id.activity_collection_photos);
        ItemAdapter.show(list, this, photos, ItemAdapter.PHOTOS).setOnLongPress(list, photo ->
                showDialog(new DeleteCollectionPhotoDialog(), DeleteCollectionPhotoDialog.KEY_COLLECTION_ID,
                        collectionId, DeleteCollectionPhotoDialog.KEY_PHOTO_ID, photo.id));
        findViewById(R.id.activity_collection_editBtn).setOnClickListener(v ->
                showDialog(new UpdateCollectionDialog(), UpdateCollectionDialog.KEY_COLLECTION_ID, collectionId));

        // A new view model (not one kept over a configuration change) loads the collection.
        if (collection.getCollection().getValue() == null) {
            int id;
            try {
                // Integer.parseInt throws NumberFormatException for a null or non-numeric extra;
                // for "abc" the title shows the failure text with "abc" and nothing is requested.
                id = Integer.parseInt(collectionId);
            } catch (NumberFormatException e) {
                title.setText(getString(R.string.detail_failed, collectionId));
                return;
            }
            collection.load(id);
            // The id is set before refresh, which requests the first page for it.
            photos.setCollectionId(id);
            photos.refresh();
        }
    }

    private void show(Resource<Collection> resource) {
        Collection collection = resource.getData();
        if (collection != null) {
            title.setText(collection.title);
            // A missing description or user shows as an empty string instead of the text null.
            info.setText(getString(R.string.activity_collection_info,
                    collection.description == null ? "" : collection.description,
                    collection.user == null ? "" : collection.user.name, collection.totalPhotos));
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            // Reached only when there is no data: a failed reload that still holds earlier data
            // keeps showing that data.
            title.setText(getString(R.string.detail_failed, resource.getError().getMessage()));
        } else {
            // Covers LOADING with no data and SUCCESS with a null result.
            title.setText(R.string.detail_loading);
        }
    }
}
