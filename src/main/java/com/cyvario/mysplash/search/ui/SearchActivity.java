/*
 * Searches photos, collections and users from one text field, with a view pager page for each
 * kind. onCreate binds the views, gets four view models from one provider and builds the three
 * pages, each a list tied to its own view model. The search key on the keyboard sends the typed
 * text to search, which trims it, stores it in the screen view model and, when not blank, gives it
 * to each list view model and refreshes all three. The pager adapter only adds and removes views
 * that were made up front.
 */
package com.cyvario.mysplash.search.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.common.ui.widget.AutoHideInkPageIndicator;
import com.cyvario.mysplash.common.ui.widget.coordinatorView.StatusBarView;
import com.cyvario.mysplash.common.ui.widget.nestedScrollView.NestedScrollAppBarLayout;
import com.cyvario.mysplash.search.vm.SearchActivityViewModel;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModel;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModel;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Searches photos, collections and users, one view-pager page each.
 */
public class SearchActivity extends BasicActivity {

    // Set by SearchActivityFieldSetter from the activity's subcomponent, not by @Inject.
    BasicActivityDelegate basicHelper;
    /**
     * Not used in the code shown here.
     */
    ActivityPresenter presenter;

    // Bound by SearchActivity_ViewBinding.
    StatusBarView statusBar;
    CoordinatorLayout container;
    View shadow;
    NestedScrollAppBarLayout appBar;
    EditText editText;
    ViewPager viewPager;
    AutoHideInkPageIndicator indicator;

    /**
     * Returned by ButterKnife.bind and released in onDestroy.
     */
    private Unbinder unbinder;

    private SearchActivityViewModel searchViewModel;
    private SearchPhotosViewModel photosViewModel;
    private SearchCollectionsViewModel collectionsViewModel;
    private SearchUsersViewModel usersViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        unbinder = ButterKnife.bind(this);

        // basicHelper must already be set when this runs, or the provider has no factory.
        ViewModelProvider models = new ViewModelProvider(this, basicHelper);
        searchViewModel = models.get(SearchActivityViewModel.class);
        photosViewModel = models.get(SearchPhotosViewModel.class);
        collectionsViewModel = models.get(SearchCollectionsViewModel.class);
        usersViewModel = models.get(SearchUsersViewModel.class);

        // One page per kind of result, all three kept alive so each list stays laid out.
        SearchPagerAdapter pages = new SearchPagerAdapter();
        pages.add(page(R.string.search_photos, photosViewModel, ItemAdapter.PHOTOS));
        pages.add(page(R.string.search_collections, collectionsViewModel, ItemAdapter.COLLECTIONS));
        pages.add(page(R.string.search_users, usersViewModel, ItemAdapter.USERS));
        // With three pages the limit is 2, so the pager keeps every page and never destroys one
        // while the activity lives.
        viewPager.setOffscreenPageLimit(pages.getCount() - 1);
        viewPager.setAdapter(pages);
        // The indicator is set after the adapter, once the page count is known.
        indicator.setViewPager(viewPager);

        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other actions leaves them to the default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search(v.getText().toString());
            return true;
        });
    }

    /** Inflates one page with its title and the list of the given view model. */
    private <T> View page(int titleId, ListViewModel<T> model, ItemAdapter.Row<T> row) {
        // Inflated against viewPager without attaching, so it gets the pager's layout params; the
        // adapter adds it when the pager asks.
        View page = LayoutInflater.from(this).inflate(R.layout.page_search, viewPager, false);
        ((TextView) page.findViewById(R.id.page_search_title)).setText(titleId);
        ItemAdapter.show((RecyclerView) page.findViewById(R.id.page_search_recyclerView), this, model, row);
        return page;
    }

    /**
     * Keeps the query and searches photos, collections and users for it. A blank query searches
     * nothing and leaves the pages as they are.
     */
    private void search(String text) {
        // Trimmed, so "  cats " searches "cats" and a run of spaces counts as blank.
        String query = text.trim();
        // Stored even when blank, so the screen view model always holds the last submitted text.
        searchViewModel.setQuery(query);
        if (query.isEmpty()) {
            return;
        }
        // Each list gets the query before its refresh, so the refresh loads results for the new
        // text.
        photosViewModel.setQuery(query);
        photosViewModel.refresh();
        collectionsViewModel.setQuery(query);
        collectionsViewModel.refresh();
        usersViewModel.setQuery(query);
        usersViewModel.refresh();
    }

    @Override
    protected void onDestroy() {
        // Unbinds once and clears the field, so a second call does nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /** The search pages: plain views made up front, shown in the order they were added. */
    private static class SearchPagerAdapter extends PagerAdapter {

        /**
         * Filled before the adapter is set on the pager; adding later would need
         * notifyDataSetChanged.
         */
        private final List<View> pages = new ArrayList<>();

        void add(View page) {
            pages.add(page);
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same view is added each time; this works because destroyItem removes it from the
            // container before it can be added again.
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // A page's key is its own view, so the view and the object match only when they are
            // the same instance.
            return view == object;
        }
    }
}
