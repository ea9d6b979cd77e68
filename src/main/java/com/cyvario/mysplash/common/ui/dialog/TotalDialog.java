/*
 * Loads a set of site-wide counts once the view exists and writes them, or the failure message,
 * into a single text view. The request starts in onViewCreated and is cancelled in onDestroyView,
 * so a recreated view sends a fresh request of its own.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.json.Total;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.TotalService;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Shows Unsplash's totals.
 */
public class TotalDialog extends DialogFragment {

    /**
     * Injected in onAttach, before any view exists.
     */
    @Inject TotalService api;

    public TotalDialog() {
        super(R.layout.dialog_total);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Captured by the callback; the text keeps the layout's own content until an answer
        // arrives.
        TextView text = view.findViewById(R.id.dialog_total_text);
        api.requestTotal(new RequestCallback<Total>() {
            @Override
            public void onSucceed(Total total) {
                // The five counts fill the format in this order: photos, downloads, photographers,
                // likes, collections.
                text.setText(getString(R.string.dialog_total_figures, total.totalPhotos, total.photoDownloads,
                        total.photographers, total.likes, total.collections));
            }

            @Override
            public void onFailed(Throwable error) {
                text.setText(getString(R.string.dialog_failed, error.getMessage()));
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Stops the pending request together with the view it would write to.
        api.cancel();
        super.onDestroyView();
    }
}
