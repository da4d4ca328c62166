/*
 * Dialog button handler that dismisses its dialog, whichever button was pressed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final SplashScreenActivity activity;

    DismissClickListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface d, int which) {
        d.dismiss();
    }
}
