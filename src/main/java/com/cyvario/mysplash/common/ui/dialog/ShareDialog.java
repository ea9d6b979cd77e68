/*
 * A dialog fragment whose content is entirely the layout given to the superclass; nothing is bound
 * or listened to in code.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shares a link.
 */
public class ShareDialog extends DialogFragment {

    public ShareDialog() {
        super(R.layout.dialog_share);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection precedes the superclass attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
