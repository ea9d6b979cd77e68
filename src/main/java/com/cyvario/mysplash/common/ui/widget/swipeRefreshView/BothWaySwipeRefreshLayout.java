/*
 * A SwipeRefreshLayout subclass with only pass-through constructors, so it behaves exactly as
 * SwipeRefreshLayout does; SelectCollectionDialog binds it as its list's pull-to-refresh
 * container.
 */
package com.cyvario.mysplash.common.ui.widget.swipeRefreshView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of lists.
 */
public class BothWaySwipeRefreshLayout extends SwipeRefreshLayout {

    public BothWaySwipeRefreshLayout(Context context) {
        super(context);
    }

    public BothWaySwipeRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
