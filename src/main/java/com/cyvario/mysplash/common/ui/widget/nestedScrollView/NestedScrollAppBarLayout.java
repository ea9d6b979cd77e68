/*
 * An AppBarLayout subclass that adds nothing: both constructors pass straight through, so it
 * behaves exactly as AppBarLayout does.
 */
package com.cyvario.mysplash.common.ui.widget.nestedScrollView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar of screens with a scrolling body.
 */
public class NestedScrollAppBarLayout extends AppBarLayout {

    public NestedScrollAppBarLayout(Context context) {
        super(context);
    }

    public NestedScrollAppBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
