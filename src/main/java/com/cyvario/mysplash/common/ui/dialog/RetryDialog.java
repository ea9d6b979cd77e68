/*
 * A stateless dialog fragment that shows the layout handed to its superclass constructor and sets
 * up nothing in code.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * Offers to retry a failed request.
 */
public class RetryDialog extends DialogFragment {

    public RetryDialog() {
        super(R.layout.dialog_retry);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Members are injected before the superclass attaches the fragment.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
