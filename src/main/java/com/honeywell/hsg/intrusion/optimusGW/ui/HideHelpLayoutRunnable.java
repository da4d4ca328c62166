/*
 * Hides the splash activity's main help layout; SplashStatusTask posts it through runOnUiThread
 * when Wi-Fi is disabled.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Update views with wifi alert.
 */
class HideHelpLayoutRunnable implements Runnable {
    final SplashStatusTask task;

    HideHelpLayoutRunnable(SplashStatusTask task) {
        this.task = task;
    }

    public void run() {
        this.task.activity.findViewById(R.id.lnrLayout_main_help).setVisibility(View.GONE);
    }
}
