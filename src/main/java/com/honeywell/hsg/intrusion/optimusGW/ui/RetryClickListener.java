package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Retry tears down the app and then closes the splash screen.
 */
class RetryClickListener implements DialogInterface.OnClickListener {
    final SplashScreenActivity activity;

    RetryClickListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface d, int which) {
        d.dismiss();
        this.activity.exitApp();
        this.activity.closeSplash();
    }
}
