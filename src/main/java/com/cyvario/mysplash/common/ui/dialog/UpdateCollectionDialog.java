/*
 * Edits or deletes one collection given by its id. onViewCreated finds the fields, wires the two
 * buttons and requests the collection; its answer fills the fields and enables the buttons, while
 * a failure closes the dialog. save and delete each disable both buttons for the length of their
 * request, close the dialog with a toast on success and enable the buttons again on failure, so at
 * most one change request runs at a time. The id argument is parsed anew by id() for every
 * request.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Edits a collection's title, description and privacy, or deletes it. Argument:
 * {@link #KEY_COLLECTION_ID} (the number, as a string). The fields are filled from the collection
 * as loaded, and the buttons work once it has loaded.
 */
public class UpdateCollectionDialog extends DialogFragment {

    /**
     * Argument key; its value is a string holding the collection number.
     */
    public static final String KEY_COLLECTION_ID = "collection_id";

    @Inject CollectionService api;

    /**
     * Kept as given; parsed only when a request is made.
     */
    String collectionId;

    private EditText nameTxt;
    private EditText descriptionTxt;
    private CheckBox privateBox;
    private View deleteBtn;
    private View saveBtn;

    public UpdateCollectionDialog() {
        super(R.layout.dialog_update_collection);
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
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept in fields because the load callback and the button handlers use them.
        nameTxt = view.findViewById(R.id.dialog_update_collection_name);
        descriptionTxt = view.findViewById(R.id.dialog_update_collection_description);
        privateBox = view.findViewById(R.id.dialog_update_collection_private);
        deleteBtn = view.findViewById(R.id.dialog_update_collection_deleteBtn);
        saveBtn = view.findViewById(R.id.dialog_update_collection_saveBtn);
        deleteBtn.setOnClickListener(v -> delete());
        saveBtn.setOnClickListener(v -> save());

        // This answer is the only thing that fills the fields.
        api.requestCollection(id(), new RequestCallback<Collection>() {
            @Override
            public void onSucceed(Collection collection) {
                nameTxt.setText(collection.title);
                descriptionTxt.setText(collection.description);
                privateBox.setChecked(collection.privateCollection);
                setButtonsEnabled(true);
            }

            @Override
            public void onFailed(Throwable error) {
                showError(error);
                // Nothing can be edited without the loaded collection, so the dialog closes; like
                // finish, it dismisses allowing state loss.
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // One service serves load, save and delete, so this cancels whichever is still running.
        api.cancel();
        super.onDestroyView();
    }

    /** Saves the fields and closes the dialog; an empty title is refused. */
    private void save() {
        // The title is trimmed: "  " is refused and " Trip " is saved as "Trip".
        String title = nameTxt.getText().toString().trim();
        if (title.isEmpty()) {
            // The error shows on the field itself, and the buttons stay as they were.
            nameTxt.setError(getString(R.string.dialog_update_collection_name_empty));
            return;
        }
        // Disabled before sending, so a second tap cannot send another save or a delete.
        setButtonsEnabled(false);
        // The description is sent untrimmed.
        api.updateCollection(id(), title, descriptionTxt.getText().toString(), privateBox.isChecked(),
                new RequestCallback<Collection>() {
                    @Override
                    public void onSucceed(Collection result) {
                        // The returned collection is not used; the dialog just closes.
                        finish(R.string.dialog_update_collection_saved);
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        showError(error);
                        // The fields keep their text, so the user can correct it and try again.
                        setButtonsEnabled(true);
                    }
                });
    }

    /** Deletes the collection and closes the dialog. */
    private void delete() {
        // Disabled before sending, so neither button can start a second request.
        setButtonsEnabled(false);
        api.deleteCollection(id(), new RequestCallback<Void>() {
            @Override
            public void onSucceed(Void result) {
                finish(R.string.dialog_update_collection_deleted);
            }

            @Override
            public void onFailed(Throwable error) {
                showError(error);
                setButtonsEnabled(true);
            }
        });
    }

    /**
     * The collection's number; -1, which no collection has, when the argument is missing or not a
     * number, so that the API answers 404 and the dialog says the request failed.
     */
    private int id() {
        try {
            // "42" gives 42, while null, "abc" and an overflowing "12345678901" all throw
            // NumberFormatException and give -1.
            return Integer.parseInt(collectionId);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void setButtonsEnabled(boolean enabled) {
        // Both buttons always change together.
        deleteBtn.setEnabled(enabled);
        saveBtn.setEnabled(enabled);
    }

    /** Closes the dialog; the answer may come after the host has saved its state. */
    private void finish(int message) {
        // The message is a string resource id, shown before the dialog closes.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        dismissAllowingStateLoss();
    }

    private void showError(Throwable error) {
        Toast.makeText(requireContext(), getString(R.string.dialog_failed, error.getMessage()),
                Toast.LENGTH_SHORT).show();
    }
}
