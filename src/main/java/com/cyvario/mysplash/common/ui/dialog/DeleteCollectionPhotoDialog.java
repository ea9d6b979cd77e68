/*
 * Confirms and then removes one photo from one collection. onCreate reads the two string arguments
 * into fields, and onViewCreated wires the cancel and remove buttons. remove disables its button,
 * sends the request and shows a toast whether it succeeds or fails. onDestroyView cancels the
 * collection service's requests, so a request lasts no longer than the dialog's view.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.json.ChangeCollectionPhotoResult;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Removes a photo from a collection once the user confirms. Arguments: {@link #KEY_COLLECTION_ID}
 * (the number, as a string) and {@link #KEY_PHOTO_ID}.
 */
public class DeleteCollectionPhotoDialog extends DialogFragment {

    public static final String KEY_COLLECTION_ID = "collection_id";
    public static final String KEY_PHOTO_ID = "photo_id";

    @Inject CollectionService collectionService;

    /**
     * Both are null when the arguments are missing; they are read in onCreate, before the view and
     * its buttons exist.
     */
    String collectionId;
    String photoId;

    public DeleteCollectionPhotoDialog() {
        super(R.layout.dialog_delete_collection_photo);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            collectionId = args.getString(KEY_COLLECTION_ID);
            photoId = args.getString(KEY_PHOTO_ID);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.dialog_delete_collection_photo_cancelBtn).setOnClickListener(v -> dismiss());
        View removeBtn = view.findViewById(R.id.dialog_delete_collection_photo_removeBtn);
        // The button is passed in so that the failure callback can enable it again.
        removeBtn.setOnClickListener(v -> remove(removeBtn));
    }

    @Override
    public void onDestroyView() {
        collectionService.cancel();
        super.onDestroyView();
    }

    /** Removes the photo and closes the dialog; on failure it stays open to try again. */
    private void remove(View removeBtn) {
        // Disabled so that a second tap while the request is out cannot send it twice.
        removeBtn.setEnabled(false);
        collectionService.removePhotoFromCollection(id(), photoId,
                new RequestCallback<ChangeCollectionPhotoResult>() {
                    @Override
                    public void onSucceed(ChangeCollectionPhotoResult result) {
                        Toast.makeText(requireContext(), R.string.dialog_delete_collection_photo_removed,
                                Toast.LENGTH_SHORT).show();
                        // The answer may come after the host has saved its state.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        Toast.makeText(requireContext(), getString(R.string.dialog_failed, error.getMessage()),
                                Toast.LENGTH_SHORT).show();
                        // Enabled again only on failure; on success the dialog closes.
                        removeBtn.setEnabled(true);
                    }
                });
    }

    /**
     * The collection's number; -1, which no collection has, when the argument is missing or not a
     * number, so that the API answers 404 and the dialog says the request failed.
     */
    private int id() {
        try {
            // parseInt(null) also throws NumberFormatException, so a missing argument reaches the
            // catch. For example, "17" gives 17, while "abc" or null gives -1.
            return Integer.parseInt(collectionId);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
