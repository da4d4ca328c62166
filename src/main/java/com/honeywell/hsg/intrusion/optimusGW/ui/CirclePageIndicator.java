/*
 * Draws one circle per adapter page, centered in the padded area, and follows the selected page
 * through the pager's page-change callbacks. setViewPager registers this view as the pager's only
 * page-change listener and reads the current item. onPageSelected then updates currentPage and
 * requests a redraw. Sizes scale with screen density: the radius is 5 dp, and circle centers are 3
 * radii apart.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of circles under a ViewPager, one per page; the circle of the current page is filled.
 */
public class CirclePageIndicator extends View implements PagerHost {

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private int currentPage;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 5 * density;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(density);
        strokePaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFFFFFFFF);
    }

    @Override
    public void setViewPager(ViewPager pager) {
        // Returning early on the same pager skips registering the listener again and reading the
        // current item again.
        if (viewPager == pager) {
            return;
        }
        // Detaches this view from the old pager, so that pager's page changes no longer move the
        // indicator.
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(null);
        }
        // pager must not be null, because it is used right away.
        viewPager = pager;
        viewPager.setOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    private int pageCount() {
        if (viewPager == null) {
            return 0;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        // With no pager or no adapter the count is 0, so onDraw draws nothing and the measured row
        // width is only padding plus 2.
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        // For 4 pages at density 2 (radius 10 px): 2*10 + 3*30 = 110 px, to which padding and 2 px
        // are added.
        float rowWidth = count > 0 ? 2 * radius + (count - 1) * 3 * radius : 0;
        int wantedWidth = (int) (getPaddingLeft() + getPaddingRight() + rowWidth + 2);
        int wantedHeight = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius + 2);
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count == 0) {
            return;
        }
        float spacing = 3 * radius;
        float rowWidth = (count - 1) * spacing;
        // startX is the first circle's center, placed so the row of centers is centered in the
        // padded width; for width 200, no padding, 4 pages and radius 10: 100 - 90/2 = 55.
        float startX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f - rowWidth / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int page = 0; page < count; page++) {
            float cx = startX + page * spacing;
            // Only the circle whose index equals currentPage is filled; if currentPage falls
            // outside 0..count-1, every circle is outlined.
            canvas.drawCircle(cx, cy, radius, page == currentPage ? fillPaint : strokePaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
