/*
 * Lets the user put one photo into one of their collections or make a new collection, switching a
 * single dialog between a progress container, a list of collections and a form. onViewCreated
 * binds the views, sets up the list and starts refresh, which pages through the user's collections
 * by chained requests until a short page arrives. Picking a row sends the add request and swaps
 * the returned collection into the list; create sends the form and reloads on success. Each kind
 * of request has its own injected service, and all three are cancelled when the view goes away.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.json.ChangeCollectionPhotoResult;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.CollectionService;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adds a photo to one of the signed-in user's collections, or creates a new collection. The photo
 * comes as the argument {@link #KEY_PHOTO_ID}. One of three containers shows at a time: the
 * progress while a request runs, the selector (the list of collections) or the creator.
 */
public class SelectCollectionDialog extends DialogFragment {

    /**
     * Argument key for the photo id, read once in onCreate and kept in photoId.
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    /** How many collections one request asks for (the API's largest page). */
    private static final int PER_PAGE = 30;

    // Three services so that each kind of request can be told apart and cancelled on its own:
    // manageApi creates collections, followApi loads the signed-in user's collections and
    // photoApi adds the photo to a collection.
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

    /**
     * Stays null when the dialog has no arguments or no such key, and is then passed as is to the
     * add request.
     */
    String photoId;

    /**
     * Set in onViewCreated and cleared in onDestroyView, so unbinding happens at most once per
     * binding.
     */
    private Unbinder unbinder;
    /**
     * Holds the rows shown; addPhoto reads its items back to replace the changed collection.
     */
    private ItemAdapter<Collection> adapter;

    public SelectCollectionDialog() {
        super(R.layout.dialog_select_collection);
    }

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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come first: every bound view field used below is null until it returns.
        unbinder = ButterKnife.bind(this, view);

        // A picked row adds the photo to its collection instead of opening the collection.
        adapter = new ItemAdapter<>(new ItemAdapter.Row<Collection>() {
            @Override
            public String text(Collection collection) {
                // Row text matches the other collection lists; only what a pick does differs.
                return ItemAdapter.COLLECTIONS.text(collection);
            }

            @Override
            public void open(Context context, Collection collection) {
                addPhoto(collection);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        // Pulling down runs the same reload as the first load.
        refreshLayout.setOnRefreshListener(this::refresh);
        // This button only switches to the creator; the form's own buttons reach create and cancel
        // through the binding.
        view.findViewById(R.id.dialog_select_collection_selectorNewBtn).setOnClickListener(v -> show(creatorContainer));
        // The first load starts as soon as the views exist.
        refresh();
    }

    @Override
    public void onDestroyView() {
        // No answer may arrive once the views are gone.
        manageApi.cancel();
        followApi.cancel();
        photoApi.cancel();
        // Null when no binding is held, such as after an earlier unbind.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /** Reloads the signed-in user's collections. */
    void refresh() {
        // The swipe spinner stops at once because the progress container takes over.
        refreshLayout.setRefreshing(false);
        show(progressContainer);
        // Cancels any load still in flight before a new chain starts from page 1.
        followApi.cancel();
        // Pages are numbered from 1; the list passed along gathers every page of this chain.
        load(1, new ArrayList<>());
    }

    /** Loads the page and those after it, then shows all of them. */
    private void load(int page, List<Collection> loaded) {
        // The next page is requested only from inside this callback, so pages arrive in order and
        // append in order.
        followApi.requestMyCollections(page, PER_PAGE, new RequestCallback<List<Collection>>() {
            @Override
            public void onSucceed(List<Collection> result) {
                loaded.addAll(result);
                // A full page means there may be more: with 65 collections, pages 1 and 2 bring 30
                // each and page 3 brings 5, which ends the chain and shows all 65; an exact
                // multiple such as 60 costs one more request, whose empty page ends it.
                if (result.size() == PER_PAGE) {
                    load(page + 1, loaded);
                } else {
                    adapter.setItems(loaded);
                    show(selectorContainer);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // The pages gathered so far are dropped; the adapter keeps what it showed before.
                showError(error);
                show(selectorContainer);
            }
        });
    }

    /** Adds the photo to the collection and shows the collection's new count in its row. */
    private void addPhoto(Collection collection) {
        // The list is hidden while the request runs, so no second row can be picked meanwhile.
        show(progressContainer);
        photoApi.addPhotoToCollection(collection.id, photoId, new RequestCallback<ChangeCollectionPhotoResult>() {
            @Override
            public void onSucceed(ChangeCollectionPhotoResult result) {
                // The current items are copied, edited and set back as a whole.
                List<Collection> items = new ArrayList<>(adapter.getItems());
                // indexOf compares with equals; when no item matches, for example after a reload,
                // the list is set back unchanged.
                int index = items.indexOf(collection);
                if (index >= 0) {
                    // The server's copy replaces the picked one, so its row reflects the added
                    // photo.
                    items.set(index, result.collection);
                }
                adapter.setItems(items);
                show(selectorContainer);
                Toast.makeText(requireContext(),
                        getString(R.string.dialog_select_collection_added, result.collection.title),
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(Throwable error) {
                showError(error);
                show(selectorContainer);
            }
        });
    }

    /**
     * Creates a collection from the creator's name, description and private check box, then shows
     * the reloaded list. An empty name is refused.
     */
    void create() {
        // A null text counts as empty, and the name is trimmed: "  Trips " is sent as "Trips",
        // while a blank name is refused.
        String name = nameTxt.getText() == null ? "" : nameTxt.getText().toString().trim();
        if (name.isEmpty()) {
            nameTxtContainer.setError(getString(R.string.dialog_select_collection_name_empty));
            return;
        }
        // Clears an error left from an earlier refused attempt.
        nameTxtContainer.setError(null);
        // The description is sent untrimmed and may be empty.
        String description = descriptionTxt.getText() == null ? "" : descriptionTxt.getText().toString();
        show(progressContainer);
        manageApi.createCollection(name, description, checkBox.isChecked(), new RequestCallback<Collection>() {
            @Override
            public void onSucceed(Collection result) {
                // The form is cleared only on success; a failure shows the creator again with what
                // the user typed.
                nameTxt.setText(null);
                descriptionTxt.setText(null);
                checkBox.setChecked(false);
                // The whole list reloads from page 1, which brings in the new collection and ends
                // on the selector.
                refresh();
            }

            @Override
            public void onFailed(Throwable error) {
                showError(error);
                show(creatorContainer);
            }
        });
    }

    /** Leaves the creator for the selector. */
    void cancel() {
        // Clearing the error keeps a stale message from showing when the creator opens again.
        nameTxtContainer.setError(null);
        show(selectorContainer);
    }

    /** Shows one of the progress, selector and creator containers and hides the other two. */
    private void show(View shown) {
        // Views are compared by identity; passing any other view hides all three.
        progressContainer.setVisibility(shown == progressContainer ? View.VISIBLE : View.GONE);
        selectorContainer.setVisibility(shown == selectorContainer ? View.VISIBLE : View.GONE);
        creatorContainer.setVisibility(shown == creatorContainer ? View.VISIBLE : View.GONE);
    }

    /**
     * Shared by the failure paths of all three requests; the text carries the exception's message.
     */
    private void showError(Throwable error) {
        Toast.makeText(requireContext(), getString(R.string.dialog_failed, error.getMessage()),
                Toast.LENGTH_SHORT).show();
    }
}
