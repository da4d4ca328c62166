/*
 * Holds the splash widgets and label text for a progress update and, when run, posts an
 * AbortSetupRunnable to the UI thread, which reads these fields to set up the bar, label and abort
 * button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

class ProgressSetupRunnable implements Runnable {
    final SplashScreenActivity activity;
    final ProgressBar bar;
    final Button button;
    final String textString;
    final TextView view;

    ProgressSetupRunnable(SplashScreenActivity activity, ProgressBar bar, TextView view, String textString, Button button) {
        this.activity = activity;
        this.bar = bar;
        this.view = view;
        this.textString = textString;
        this.button = button;
    }

    public void run() {
        this.activity.runOnUiThread(new AbortSetupRunnable(this));
    }
}
