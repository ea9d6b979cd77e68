/*
 * Binds the views in a search activity's layout to that activity's fields, then clears them on
 * request. The constructor looks up each view by id in the given source view and stores it on the
 * target. unbind releases those fields and the held target, and may be called once per binding
 * instance. A call after that throws, because the stored target is already null.
 */
package com.cyvario.mysplash.search.ui;

import android.view.View;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.ui.widget.AutoHideInkPageIndicator;
import com.cyvario.mysplash.common.ui.widget.coordinatorView.StatusBarView;
import com.cyvario.mysplash.common.ui.widget.nestedScrollView.NestedScrollAppBarLayout;

public class SearchActivity_ViewBinding implements Unbinder {

    private SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        // A view missing from the layout, or of the wrong class, makes the lookup throw; the
        // quoted text names the field in that error.
        target.statusBar = Utils.findRequiredViewAsType(source, R.id.activity_search_statusBar, "field 'statusBar'", StatusBarView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.activity_search_container, "field 'container'", CoordinatorLayout.class);
        // The shadow is kept as a plain View, so no cast is checked.
        target.shadow = Utils.findRequiredView(source, R.id.activity_search_shadow, "field 'shadow'");
        target.appBar = Utils.findRequiredViewAsType(source, R.id.activity_search_appBar, "field 'appBar'", NestedScrollAppBarLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.activity_search_editText, "field 'editText'", EditText.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_search_viewPager, "field 'viewPager'", ViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.activity_search_indicator, "field 'indicator'", AutoHideInkPageIndicator.class);
    }

    @Override
    public void unbind() {
        // A local copy keeps the activity reachable after the field below is cleared, so its view
        // fields can still be nulled.
        SearchActivity target = this.target;
        if (target == null) {
            // The null target marks this binding as already cleared, so a second unbind fails
            // instead of doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each bound field lets the activity stop referencing views it no longer uses.
        target.statusBar = null;
        target.container = null;
        target.shadow = null;
        target.appBar = null;
        target.editText = null;
        target.viewPager = null;
        target.indicator = null;
    }
}
