/*
 * Hides the main help layout; SplashStatusTask posts it to the UI thread once the mode is
 * connected or noncompatible.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

class HideHelpTask implements Runnable {
    final SplashStatusTask task;

    HideHelpTask(SplashStatusTask task) {
        this.task = task;
    }

    public void run() {
        this.task.activity.findViewById(R.id.lnrLayout_main_help).setVisibility(View.GONE);
    }
}
