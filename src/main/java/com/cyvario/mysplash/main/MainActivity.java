/*
 * Builds the launcher screen: a pager with one fragment per page index, tabs titled from
 * PAGE_TITLES, and buttons that start other activities. The selected page lives in
 * MainActivityViewModel, so it outlives a recreated activity. The pager writes to the model when
 * the user changes page, and it follows the model when the model changes. A check against the
 * current item stops the listener and the observer from setting each other in turn. The page
 * constants, the title array and the adapter's switch share one set of indexes and must stay in
 * step.
 */
package com.cyvario.mysplash.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.about.ui.AboutActivity;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.ui.activity.DownloadManageActivity;
import com.cyvario.mysplash.common.ui.activity.LoginActivity;
import com.cyvario.mysplash.common.ui.activity.SettingsActivity;
import com.cyvario.mysplash.common.ui.dialog.TotalDialog;
import com.cyvario.mysplash.main.collection.ui.CollectionFragment;
import com.cyvario.mysplash.main.following.ui.FollowingFeedFragment;
import com.cyvario.mysplash.main.home.ui.HomeFragment;
import com.cyvario.mysplash.main.multiFilter.ui.MultiFilterFragment;
import com.cyvario.mysplash.main.selected.ui.SelectedFragment;
import com.cyvario.mysplash.me.ui.MeActivity;
import com.cyvario.mysplash.search.ui.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

/**
 * The launcher screen: a row of tabs over a view pager holding the home, collections, following,
 * multi-filter and selected pages. The selected page is kept in {@link MainActivityViewModel}.
 * The buttons above the tabs open the other screens; Me opens sign-in while nobody is signed in.
 */
public class MainActivity extends BasicActivity {

    /**
     * Page positions in the pager; they index PAGE_TITLES and pick the fragment in
     * PageAdapter.getItem.
     */
    public static final int PAGE_HOME = 0;
    public static final int PAGE_COLLECTION = 1;
    public static final int PAGE_FOLLOWING = 2;
    public static final int PAGE_MULTI_FILTER = 3;
    public static final int PAGE_SELECTED = 4;

    /**
     * Tab titles in page order. Its length is the page count, so a new page needs a title here and
     * a case in getItem.
     */
    private static final int[] PAGE_TITLES = {
            R.string.fragment_home_title, R.string.fragment_collection_title,
            R.string.fragment_following_feed_title, R.string.fragment_multi_filter_title,
            R.string.fragment_selected_title
    };

    /**
     * Passed to ViewModelProvider as the factory for this activity's models.
     */
    @Inject BasicActivityDelegate viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Scoped to the activity, so the model and its selected page survive a configuration
        // change.
        MainActivityViewModel model = new ViewModelProvider(this, viewModelFactory).get(MainActivityViewModel.class);
        ViewPager viewPager = findViewById(R.id.activity_main_viewPager);
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.activity_main_tabs);
        // The tabs take their count and titles from the pager's adapter, so the adapter must be
        // set before this call.
        tabs.setupWithViewPager(viewPager);
        findViewById(R.id.activity_main_searchBtn).setOnClickListener(v ->
                startActivity(new Intent(this, SearchActivity.class)));
        // The target is chosen at each click, so signing in or out while this screen is open
        // changes where Me leads.
        findViewById(R.id.activity_main_meBtn).setOnClickListener(v -> startActivity(new Intent(this,
                Mysplash.getAccessToken() == null ? LoginActivity.class : MeActivity.class)));
        findViewById(R.id.activity_main_downloadsBtn).setOnClickListener(v ->
                startActivity(new Intent(this, DownloadManageActivity.class)));
        findViewById(R.id.activity_main_settingsBtn).setOnClickListener(v ->
                startActivity(new Intent(this, SettingsActivity.class)));
        findViewById(R.id.activity_main_aboutBtn).setOnClickListener(v ->
                startActivity(new Intent(this, AboutActivity.class)));
        findViewById(R.id.activity_main_totalBtn).setOnClickListener(v -> showDialog(new TotalDialog()));

        // The model holds the selected page; the pager follows it and reports the user's moves.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Also fires when the observer below calls setCurrentItem; the value written then
                // equals the one already held.
                model.setSelectedPage(position);
            }
        });
        model.getSelectedPage().observe(this, page -> {
            // The model starts at 0, the home page. Skipping the page already shown ends the
            // back-and-forth with the listener. False moves the pager without the scroll
            // animation.
            if (page != null && page != viewPager.getCurrentItem()) {
                viewPager.setCurrentItem(page, false);
            }
        });
    }

    /** The five pages, made by the pager when first shown. */
    private class PageAdapter extends FragmentPagerAdapter {

        PageAdapter(FragmentManager manager) {
            // Only the fragment on the visible page is resumed; the others stay at started.
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment each call. FragmentPagerAdapter calls this only when the
            // fragment manager has no fragment yet for that position.
            switch (position) {
                case PAGE_COLLECTION:
                    return new CollectionFragment();
                case PAGE_FOLLOWING:
                    return new FollowingFeedFragment();
                case PAGE_MULTI_FILTER:
                    return new MultiFilterFragment();
                case PAGE_SELECTED:
                    return new SelectedFragment();
                default:
                    // PAGE_HOME and any position outside the constants both give the home page.
                    return new HomeFragment();
            }
        }

        @Override
        public int getCount() {
            // The count follows the title array, five pages.
            return PAGE_TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The position lies in 0 to getCount() - 1, the range the pager asks for, so the array
            // lookup stays in bounds.
            return getString(PAGE_TITLES[position]);
        }
    }
}
