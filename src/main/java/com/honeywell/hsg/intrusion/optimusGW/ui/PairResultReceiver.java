/*
 * Broadcast receiver that updates the splash help pager with the result of a pairing attempt. It
 * first swaps the first screen for the pager, then branches on the status code: 200 puts the pair
 * key into the second help text and jumps to page 2, 401 puts in the fallback help text with a new
 * adapter, and 402 or 403 do the same but return to the first screen, warning once the attempt
 * count is 5.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

class PairResultReceiver extends BroadcastReceiver {
    final SplashScreenActivity activity;

    PairResultReceiver(SplashScreenActivity activity2) {
        this.activity = activity2;
    }

    public void onReceive(Context context, Intent intent) {
        String pairKey = intent.getStringExtra("pairinkey");
        // A missing status code defaults to 200, so an intent without it is handled as success; a
        // missing attempt count defaults to 0.
        int statusCode = intent.getIntExtra("statuscode", 200);
        int attemptCount = intent.getIntExtra("attemptCount", 0);

        //Pager for showing the pairkey status
        this.activity.firstScreenLayout.setVisibility(View.GONE);
        this.activity.viewPagerLayout.setVisibility(View.VISIBLE);
        this.activity.pageIndicator.setViewPager(this.activity.viewPager);

        // Codes other than 200, 401, 402 and 403 leave the pager showing with its text unchanged.
        if (statusCode == 200) {
            // Example: key ABC gives sub1 followed by a space, "ABC" in double quotes, a space,
            // then sub2.
            String helpText = this.activity.getString(R.string.strv_help1_sub1) + " \"" + pairKey + "\" " + this.activity.getString(R.string.strv_help1_sub2);
            this.activity.helpTexts[1] = helpText;
            // This branch only notifies the existing adapter, while the 401 and 402/403 branches
            // build a new one from the arrays.
            this.activity.pagerAdapter.notifyDataSetChanged();
            this.activity.viewPager.setCurrentItem(2);
            ((CirclePageIndicator) this.activity.pageIndicator).setVisibility(View.VISIBLE);
        } else if (statusCode == 401) {
            String helpText = this.activity.getString(R.string.strv_help2);
            this.activity.helpTexts[1] = helpText;
            this.activity.pagerAdapter = new HelpPagerAdapter(this.activity, this.activity.helpTexts, this.activity.stepTexts, this.activity.imageIds, this.activity.headerIds);
            this.activity.viewPager.setAdapter(this.activity.pagerAdapter);
            ((CirclePageIndicator) this.activity.pageIndicator).setVisibility(View.VISIBLE);
        } else if (statusCode == 402 || statusCode == 403) {
            String helpText = this.activity.getString(R.string.strv_help2);
            this.activity.helpTexts[1] = helpText;
            this.activity.pagerAdapter = new HelpPagerAdapter(this.activity, this.activity.helpTexts, this.activity.stepTexts, this.activity.imageIds, this.activity.headerIds);
            this.activity.viewPager.setAdapter(this.activity.pagerAdapter);
            this.activity.firstScreenLayout.setVisibility(View.VISIBLE);
            this.activity.viewPagerLayout.setVisibility(View.GONE);
            ((CirclePageIndicator) this.activity.pageIndicator).setVisibility(View.GONE);
            // Only a count of exactly 5 shows the dialog; 6 or more do not.
            if(attemptCount ==5)
                this.activity.showMessageDialog(this.activity.getString(R.string.strv_max_retry_exceeded));
        }
    }
}
