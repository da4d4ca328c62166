/*
 * Click handler that switches the splash screen from its first layout to the help pager, binding
 * the page indicator to the pager and making it visible.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class HelpPagerClickListener implements View.OnClickListener {
    final SplashScreenActivity activity;

    HelpPagerClickListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.pageIndicator.setViewPager(this.activity.viewPager);
        ((CirclePageIndicator) this.activity.pageIndicator).setVisibility(View.VISIBLE);
        this.activity.firstScreenLayout.setVisibility(View.GONE);
        this.activity.viewPagerLayout.setVisibility(View.VISIBLE);
    }
}
