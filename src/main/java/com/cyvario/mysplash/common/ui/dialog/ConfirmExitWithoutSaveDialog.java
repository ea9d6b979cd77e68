/*
 * A two-button dialog for a host's unsaved-changes check, with no arguments or state of its own.
 * One button closes the dialog and finishes the host activity; the other closes only the dialog.
 * The host decides when to show it, and UpdateMeActivity tags it so that only one copy appears.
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

import dagger.android.support.AndroidSupportInjection;

/**
 * Asks whether to leave without saving: "leave" finishes the activity that shows it, "stay"
 * only closes the dialog.
 */
public class ConfirmExitWithoutSaveDialog extends DialogFragment {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm_exit_without_save, container, false);
        view.findViewById(R.id.dialog_confirm_exit_without_save_leave).setOnClickListener(v -> {
            // The dialog is dismissed first, then its host activity is finished; requireActivity
            // throws if the dialog is no longer attached.
            dismiss();
            requireActivity().finish();
        });
        view.findViewById(R.id.dialog_confirm_exit_without_save_stay).setOnClickListener(v -> dismiss());
        return view;
    }
}
