package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.support.v4.view.ViewPager;

/**
 * Interface for a view that can be attached to a ViewPager.
 */
public interface PagerHost extends ViewPager.OnPageChangeListener {
    /**
     * Set the view pager.
     * @param viewPager the viewPager to be set
     */
    void setViewPager(ViewPager viewPager);
}
