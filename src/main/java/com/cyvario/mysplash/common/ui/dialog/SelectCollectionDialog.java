package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Adds a photo to one of the signed-in user's collections, or creates a new collection. The photo
 * comes as the argument {@link #KEY_PHOTO_ID}.
 */
public class SelectCollectionDialog extends DialogFragment {

    public static final String KEY_PHOTO_ID = "photo_id";

    @Inject CollectionService manageApi;
    @Inject CollectionService followApi;
    @Inject CollectionService photoApi;

    // Bound by SelectCollectionDialog_ViewBinding, which also routes refresh, create and cancel.
    CoordinatorLayout container;
    RelativeLayout progressContainer;
    LinearLayout selectorContainer;
    RelativeLayout selectorTitleBar;
    BothWaySwipeRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    RelativeLayout creatorContainer;
    TextInputLayout nameTxtContainer;
    TextInputEditText nameTxt;
    TextInputEditText descriptionTxt;
    CheckBox checkBox;

    String photoId;

    private Unbinder unbinder;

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
            photoId = args.getString(KEY_PHOTO_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_select_collection, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /** Reloads the collections; not written yet. */
    void refresh() {
    }

    /** Creates a collection from the creator's fields; not written yet. */
    void create() {
    }

    /** Leaves the creator; not written yet. */
    void cancel() {
    }
}
