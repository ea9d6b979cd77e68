/*
 * Binds a list view model to a recycler view through ItemAdapter. It starts a first load only when
 * the model holds no items and is not already loading.
 */
package com.cyvario.mysplash.main;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.presenter.list.helper.ListState;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;

/**
 * Shows a list view model in a page of the main screen and loads its first page when nothing is
 * loaded yet (a page's view is made again when the pager brings it back; its model is kept).
 */
public final class ListPage {

    /**
     * Only static use; no instances.
     */
    private ListPage() {
    }

    public static <T> ItemAdapter<T> show(RecyclerView view, LifecycleOwner owner, ListViewModel<T> model,
                                          ItemAdapter.Row<T> row) {
        ItemAdapter<T> adapter = ItemAdapter.show(view, owner, model, row);
        ListState<T> state = model.getListState().getValue();
        // A null state means the model has published nothing yet. An empty list that is still
        // loading means a request is already out, so no second refresh is started.
        if (state == null || (state.getItems().isEmpty() && !state.isLoading())) {
            model.refresh();
        }
        return adapter;
    }
}
