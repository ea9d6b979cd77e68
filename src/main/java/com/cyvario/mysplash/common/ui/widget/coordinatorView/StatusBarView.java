/*
 * An empty view whose measured height is the status bar height taken from the platform's
 * resources, with the width its parent offers; it draws nothing.
 */
package com.cyvario.mysplash.common.ui.widget.coordinatorView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * An empty view as tall as the system status bar, to keep content out from under it.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height ignores the parent's height spec and is 0 when the resource is missing.
        setMeasuredDimension(
                getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getStatusBarHeight());
    }

    /** The status bar height from the platform's resources, or 0 when it has none. */
    public int getStatusBarHeight() {
        // Looks the dimension up by name in the "android" package; an id of 0 means it was not
        // found.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : getResources().getDimensionPixelSize(id);
    }
}
