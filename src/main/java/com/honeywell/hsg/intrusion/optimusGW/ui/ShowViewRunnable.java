/*
 * Makes the splash screen's main help layout visible when isShown reports it hidden;
 * SplashStatusTask posts it during discovery.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {
    final SplashStatusTask task;

    ShowViewRunnable(SplashStatusTask task) {
        this.task = task;
    }

    public void run() {
        if (!this.task.activity.mainHelpLayout.isShown())
            this.task.activity.mainHelpLayout.setVisibility(View.VISIBLE);
    }
}
