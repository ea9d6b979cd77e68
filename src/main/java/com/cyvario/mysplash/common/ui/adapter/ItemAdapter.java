/*
 * Binds a list of items of one type to rows of plain text. A Row strategy decides both a row's
 * text and which screen a tap opens. show sets up a vertical linear layout, the adapter, a scroll
 * listener that asks the model for more, and a LiveData observer that replaces the whole list on
 * every state. The adapter owns its items list: setItems copies into it, and both binding and
 * long-press index into it by adapter position.
 */
package com.cyvario.mysplash.common.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.collection.ui.CollectionActivity;
import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.photo3.ui.PhotoActivity3;
import com.cyvario.mysplash.user.ui.UserActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list of text rows showing a list view model's items. A tap on a row opens the screen of
 * its photo, collection or user; scrolling to the end loads the next page.
 */
public class ItemAdapter<T> extends RecyclerView.Adapter<ItemAdapter.Holder> {

    /** How one kind of item is shown and opened. */
    public interface Row<T> {

        String text(T item);

        void open(Context context, T item);
    }

    public static final Row<Photo> PHOTOS = new Row<Photo>() {
        @Override
        public String text(Photo photo) {
            // A null or empty description falls back to the photo id, and the author's name is
            // appended only when the photo has a user, e.g. "abc123 · Ann Lee".
            String title = photo.description == null || photo.description.isEmpty() ? photo.id : photo.description;
            return photo.user == null ? title : title + " · " + photo.user.name;
        }

        @Override
        public void open(Context context, Photo photo) {
            context.startActivity(new Intent(context, PhotoActivity3.class)
                    .putExtra(PhotoActivity3.KEY_PHOTO_ID, photo.id));
        }
    };

    public static final Row<Collection> COLLECTIONS = new Row<Collection>() {
        @Override
        public String text(Collection collection) {
            // A title "Dogs" with 12 photos gives "Dogs · 12".
            return collection.title + " · " + collection.totalPhotos;
        }

        @Override
        public void open(Context context, Collection collection) {
            context.startActivity(new Intent(context, CollectionActivity.class)
                    .putExtra(CollectionActivity.KEY_COLLECTION_ID, String.valueOf(collection.id)));
        }
    };

    public static final Row<User> USERS = new Row<User>() {
        @Override
        public String text(User user) {
            return user.name + " @" + user.username;
        }

        @Override
        public void open(Context context, User user) {
            context.startActivity(new Intent(context, UserActivity.class)
                    .putExtra(UserActivity.KEY_USERNAME, user.username));
        }
    };

    private final Row<T> row;
    /**
     * Replaced wholesale by setItems; getItems hands out this live list rather than a copy.
     */
    private final List<T> items = new ArrayList<>();

    public ItemAdapter(Row<T> row) {
        this.row = row;
    }

    /**
     * Shows the model's list in the recycler view for as long as the owner lives, and loads the
     * next page when the last rows come into view.
     */
    public static <T> ItemAdapter<T> show(RecyclerView view, LifecycleOwner owner, ListViewModel<T> model,
                                          Row<T> row) {
        ItemAdapter<T> adapter = new ItemAdapter<>(row);
        LinearLayoutManager layout = new LinearLayoutManager(view.getContext());
        view.setLayoutManager(layout);
        view.setAdapter(adapter);
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires once the last visible row is within two of the end: with 20 items, showing
                // row 18 or later calls loadMore. It is not debounced here, so each scroll
                // callback in that zone calls loadMore again.
                if (layout.findLastVisibleItemPosition() >= adapter.getItemCount() - 2) {
                    model.loadMore();
                }
            }
        });
        // Each state replaces the whole list, and the observer stops when the owner's lifecycle
        // ends.
        model.getListState().observe(owner, state -> adapter.setItems(state.getItems()));
        return adapter;
    }

    /** Hands the item of a row that the user long-presses in the list to the action. */
    public void setOnLongPress(RecyclerView list, Consumer<T> action) {
        // Sets a long-click handler on each row as it attaches. Rows are recycled, so the position
        // is looked up at press time instead of being captured.
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View row) {
                row.setOnLongClickListener(v -> {
                    int position = list.getChildAdapterPosition(v);
                    // NO_POSITION comes back for a row that is being removed or whose data changed
                    // since the last layout. Returning false leaves the press unhandled.
                    if (position == RecyclerView.NO_POSITION) {
                        return false;
                    }
                    action.accept(items.get(position));
                    return true;
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View row) {
            }
        });
    }

    /**
     * Copying means later changes to the caller's list stay hidden until the next call.
     * notifyDataSetChanged rebinds every row, without item animations.
     */
    public void setItems(List<T> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        holder.text.setText(row.text(item));
        // The click listener captures this item, and every rebind of a recycled row sets a fresh
        // listener.
        holder.itemView.setOnClickListener(v -> row.open(v.getContext(), item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        final TextView text;

        Holder(View view) {
            super(view);
            text = view.findViewById(R.id.item_text);
        }
    }
}
