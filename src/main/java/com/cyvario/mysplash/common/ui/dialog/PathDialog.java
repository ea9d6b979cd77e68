/*
 * Shows the absolute path of the folder DownloadService writes into, read once when the view is
 * created. It takes no arguments and has no buttons of its own.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.download.DownloadService;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shows the download path: the folder {@link DownloadService} writes the photos to.
 */
public class PathDialog extends DialogFragment {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_path, container, false);
        TextView path = view.findViewById(R.id.dialog_path_path);
        // Read only here, so a change of folder while the dialog is open does not show until it is
        // created again.
        path.setText(DownloadService.getDownloadFolder(requireContext()).getAbsolutePath());
        return view;
    }
}
