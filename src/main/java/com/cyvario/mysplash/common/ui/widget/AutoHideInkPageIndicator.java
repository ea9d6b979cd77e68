/*
 * Draws one dot per page of a ViewPager and fills the current page's dot with a second color.
 * setViewPager listens for page selections and adapter swaps, and the view also observes the
 * adapter's data set, so a page change, a new adapter or a changed page count each trigger a
 * redraw. The view measures to one dot's height plus padding and centers the row of dots within
 * its padded area.
 */
package com.cyvario.mysplash.common.ui.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvario.mysplash.R;

/**
 * A row of dots, one per page of a {@link ViewPager}, with the current page's dot highlighted.
 */
public class AutoHideInkPageIndicator extends View {

    /**
     * Both paints are anti-aliased and get their colors from resources in the constructor.
     */
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Sizes in pixels: 6 dp and 8 dp scaled by the screen density, e.g. 18 px and 24 px at density
     * 3.
     */
    private final float dotDiameter;
    private final float dotGap;

    @Nullable private ViewPager viewPager;
    @Nullable private PagerAdapter adapter;

    /**
     * Redraws when the adapter reports a change, which may alter the page count.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidate();
        }
    };

    public AutoHideInkPageIndicator(Context context) {
        this(context, null);
    }

    public AutoHideInkPageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        dotDiameter = 6 * density;
        dotGap = 8 * density;
        dotPaint.setColor(ContextCompat.getColor(context, R.color.indicator_dot));
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.indicator_dot_selected));
    }

    public void setViewPager(ViewPager viewPager) {
        // Kept so each draw can read the current item.
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        viewPager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(@NonNull ViewPager pager,
                                         @Nullable PagerAdapter oldAdapter,
                                         @Nullable PagerAdapter newAdapter) {
                // Moves the data-set observer from the old adapter to the new one.
                setAdapter(newAdapter);
            }
        });
        // Picks up an adapter already set, since the listener above sees only later swaps.
        setAdapter(viewPager.getAdapter());
    }

    private void setAdapter(@Nullable PagerAdapter newAdapter) {
        // Unregistering first keeps the observer on at most one adapter.
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataSetObserver);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        invalidate();
    }

    /** The number of dots drawn: the pager's page count. */
    public int getPageCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // One dot's diameter rounded up plus vertical padding, e.g. 18 + 4 + 4 = 26 px;
        // resolveSize still lets the parent's height spec limit or override it.
        int height = (int) Math.ceil(dotDiameter) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        // No adapter or an empty one draws nothing.
        if (count == 0) {
            return;
        }
        // Without a pager the first dot is highlighted.
        int current = viewPager == null ? 0 : viewPager.getCurrentItem();
        float radius = dotDiameter / 2;
        // Dots plus the gaps between them: 3 dots of 18 px with 24 px gaps give 3 × 18 + 2 × 24 =
        // 102 px.
        float rowWidth = count * dotDiameter + (count - 1) * dotGap;
        // Centers the row in the padded width: in a 300 px view without padding, left = (300 −
        // 102) / 2 = 99, putting dot centers at 108, 150 and 192; a row wider than the view gets a
        // negative left and its outer dots are clipped.
        float left = getPaddingLeft()
                + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2;
        float centerY = getPaddingTop()
                + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float centerX = left + radius + i * (dotDiameter + dotGap);
            canvas.drawCircle(centerX, centerY, radius, i == current ? selectedPaint : dotPaint);
        }
    }
}
