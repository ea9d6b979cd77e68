package com.cyvario.mysplash.search.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;
import com.cyvario.mysplash.common.ui.widget.AutoHideInkPageIndicator;
import com.cyvario.mysplash.common.ui.widget.coordinatorView.StatusBarView;
import com.cyvario.mysplash.common.ui.widget.nestedScrollView.NestedScrollAppBarLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Searches photos, collections and users, one view-pager page each. An initial query may come as
 * the Intent extra {@link #KEY_QUERY}.
 */
public class SearchActivity extends BasicActivity {

    public static final String KEY_QUERY = "query";

    // Set by SearchActivityFieldSetter from the activity's subcomponent, not by @Inject.
    BasicActivityDelegate basicHelper;
    ActivityPresenter presenter;

    // Bound by SearchActivity_ViewBinding.
    StatusBarView statusBar;
    CoordinatorLayout container;
    View shadow;
    NestedScrollAppBarLayout appBar;
    EditText editText;
    ViewPager viewPager;
    AutoHideInkPageIndicator indicator;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        unbinder = ButterKnife.bind(this);

        indicator.setViewPager(viewPager);
        String query = getIntent().getStringExtra(KEY_QUERY);
        if (query != null) {
            editText.setText(query);
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
