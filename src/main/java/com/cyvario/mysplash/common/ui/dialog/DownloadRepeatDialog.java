/*
 * The second step of the download flow: DownloadTypeDialog shows it when the photo's file already
 * exists. Its confirm button starts DownloadService for the photo id from the arguments. Either
 * button dismisses the dialog, and nothing is passed back to the caller.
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
import com.cyvario.mysplash.common.download.DownloadService;

import dagger.android.support.AndroidSupportInjection;

/**
 * Tells that the photo of its argument {@link #KEY_PHOTO_ID} was downloaded before, and downloads
 * it again ({@link DownloadService}) or leaves it.
 */
public class DownloadRepeatDialog extends DialogFragment {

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
        View view = inflater.inflate(R.layout.dialog_download_repeat, container, false);
        view.findViewById(R.id.dialog_download_repeat_again).setOnClickListener(v -> {
            // requireArguments throws when the dialog was shown without arguments. An argument
            // bundle without the id key passes null on to DownloadService.start.
            DownloadService.start(requireContext(), requireArguments().getString(KEY_PHOTO_ID));
            dismiss();
        });
        view.findViewById(R.id.dialog_download_repeat_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
}
