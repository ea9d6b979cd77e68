package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.service.CollectionService;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Edits or deletes a collection. Argument: {@link #KEY_COLLECTION_ID}.
 */
public class UpdateCollectionDialog extends DialogFragment {

    public static final String KEY_COLLECTION_ID = "collection_id";

    @Inject CollectionService api;

    String collectionId;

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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_update_collection, container, false);
    }
}
