/*
 * A dialog fragment whose whole content is the layout passed to the superclass constructor; it
 * keeps no state and wires nothing in code.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shown while data for a link is requested.
 */
public class RequestBrowsableDataDialog extends DialogFragment {

    public RequestBrowsableDataDialog() {
        super(R.layout.dialog_request_browsable_data);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs first, so members are set before the superclass does its attach work.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
