/*
 * Connects the multi-filter form to two fragment-scoped models: MultiFilterViewModel keeps the
 * entered values, and MultiFilterPhotosViewModel holds the request's copy of them and the loaded
 * photos. When the view is created, the form is refilled from the kept values. Those values are
 * copied into the photos model before the list is shown. A search reads the form back, stores it,
 * copies it again and refreshes. The copy must come before any refresh, because the photos model
 * reads only its own fields.
 */
package com.cyvario.mysplash.main.multiFilter.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.main.ListPage;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterPhotosViewModel;
import com.cyvario.mysplash.main.multiFilter.vm.MultiFilterViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The multi-filter page of the main screen: a form for the conditions (a word, a photographer,
 * featured only, an orientation) kept in {@link MultiFilterViewModel}, and the photos matching
 * them from {@link MultiFilterPhotosViewModel}. Search stores the form and loads the photos again.
 */
public class MultiFilterFragment extends Fragment {

    /** The orientation radio buttons and the API's value for each; "any" sends no condition. */
    private static final int[] ORIENTATION_BUTTONS = {
            R.id.fragment_multi_filter_landscape, R.id.fragment_multi_filter_portrait,
            R.id.fragment_multi_filter_squarish
    };
    /**
     * Index i here matches index i in ORIENTATION_BUTTONS; both lookups need the two arrays in the
     * same order and of the same length.
     */
    private static final String[] ORIENTATIONS = {"landscape", "portrait", "squarish"};

    /**
     * The factory for both multi-filter models.
     */
    @Inject BasicActivityDelegate viewModelFactory;

    /**
     * Set in onViewCreated and used by the click handler, which can only fire after that.
     */
    private MultiFilterViewModel conditions;
    private MultiFilterPhotosViewModel photos;
    /**
     * Widgets of the current view, replaced each time the view is made again.
     */
    private EditText query;
    private EditText username;
    private CheckBox featured;
    private RadioGroup orientation;

    public MultiFilterFragment() {
        super(R.layout.fragment_multi_filter);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ViewModelProvider models = new ViewModelProvider(this, viewModelFactory);
        conditions = models.get(MultiFilterViewModel.class);
        photos = models.get(MultiFilterPhotosViewModel.class);
        query = view.findViewById(R.id.fragment_multi_filter_query);
        username = view.findViewById(R.id.fragment_multi_filter_username);
        featured = view.findViewById(R.id.fragment_multi_filter_featured);
        orientation = view.findViewById(R.id.fragment_multi_filter_orientation);

        // The form shows the kept conditions (the view is made again when the pager returns).
        query.setText(conditions.getQuery().getValue());
        username.setText(conditions.getUsername().getValue());
        // A null value counts as unchecked.
        featured.setChecked(Boolean.TRUE.equals(conditions.getFeatured().getValue()));
        // A null or unrecognised orientation checks the any button.
        orientation.check(orientationButton(conditions.getOrientation().getValue()));

        // Nothing is sent while typing; only this button stores the form and reloads.
        view.findViewById(R.id.fragment_multi_filter_search).setOnClickListener(v -> search());
        // Must come before ListPage.show, since show may start the first refresh, and that request
        // reads the photos model's conditions.
        applyConditions();
        ListPage.show(view.findViewById(R.id.fragment_multi_filter_list), getViewLifecycleOwner(),
                photos, ItemAdapter.PHOTOS);
    }

    /** Keeps the form's conditions and loads the photos matching them. */
    private void search() {
        // Blank fields are stored as null, meaning no condition; for example, "  cat " is stored
        // as "cat" and "   " as null.
        conditions.setQuery(textOrNull(query));
        conditions.setUsername(textOrNull(username));
        conditions.setFeatured(featured.isChecked());
        // With no button checked (id -1) or with the any button checked, this stores null.
        conditions.setOrientation(orientationValue(orientation.getCheckedRadioButtonId()));
        // The new conditions reach the photos model first, so the refresh below requests with them
        // and not the old ones.
        applyConditions();
        photos.refresh();
    }

    private void applyConditions() {
        // Reads the kept values, not the widgets, so the request matches what was last stored even
        // if the form was edited since.
        photos.setConditions(conditions.getQuery().getValue(), conditions.getUsername().getValue(),
                Boolean.TRUE.equals(conditions.getFeatured().getValue()), conditions.getOrientation().getValue());
    }

    /** The trimmed text, or null when blank (no condition). */
    private static String textOrNull(EditText edit) {
        // Trimming makes a field of only spaces count as empty.
        String text = edit.getText().toString().trim();
        return text.isEmpty() ? null : text;
    }

    private static String orientationValue(int buttonId) {
        // Returns the API value at the index of the matching button id.
        for (int i = 0; i < ORIENTATION_BUTTONS.length; i++) {
            if (ORIENTATION_BUTTONS[i] == buttonId) {
                return ORIENTATIONS[i];
            }
        }
        // Covers the any button and no selection alike.
        return null;
    }

    private static int orientationButton(String value) {
        // Returns the button at the index of the matching value; equals is called on the array
        // entry, so a null value is simply not matched.
        for (int i = 0; i < ORIENTATIONS.length; i++) {
            if (ORIENTATIONS[i].equals(value)) {
                return ORIENTATION_BUTTONS[i];
            }
        }
        // The fallback for null or any value not in ORIENTATIONS.
        return R.id.fragment_multi_filter_any;
    }
}
