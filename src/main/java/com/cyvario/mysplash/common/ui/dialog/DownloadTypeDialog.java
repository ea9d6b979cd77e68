/*
 * The first step of downloading a photo. When the button is pressed, it checks whether
 * DownloadService's file for the photo id already exists. If it does, it hands over to
 * DownloadRepeatDialog through the host's showDialog; otherwise it starts the download directly.
 * In both cases this dialog closes afterwards.
 */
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
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.download.DownloadService;

import dagger.android.support.AndroidSupportInjection;

/**
 * Offers to download the photo of its argument {@link #KEY_PHOTO_ID}. The choice starts
 * {@link DownloadService}, or asks first ({@link DownloadRepeatDialog}) when the photo's file is
 * already in the download folder.
 */
public class DownloadTypeDialog extends DialogFragment {

    public static final String KEY_PHOTO_ID = "photo_id";

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_download_type, container, false);
        view.findViewById(R.id.dialog_download_type_download).setOnClickListener(v -> download());
        return view;
    }

    private void download() {
        String photoId = requireArguments().getString(KEY_PHOTO_ID);
        // "Already downloaded" means only that a file exists at the path getFile returns. The cast
        // below requires the host to be a BasicActivity and throws ClassCastException otherwise.
        if (DownloadService.getFile(requireContext(), photoId).exists()) {
            ((BasicActivity) requireActivity()).showDialog(new DownloadRepeatDialog(),
                    DownloadRepeatDialog.KEY_PHOTO_ID, photoId);
        } else {
            DownloadService.start(requireContext(), photoId);
        }
        // The follow-up dialog is handed to the host activity before this one is dismissed, so its
        // life does not depend on this dialog.
        dismiss();
    }
}
