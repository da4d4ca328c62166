/*
 * Key listener for a splash-screen dialog that consumes the first press of Search, Back or Menu,
 * so those keys do not reach the dialog's default handling.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    final SplashScreenActivity activity;

    BackKeyDismissListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    public boolean onKey(DialogInterface dialog, int keyCode,
                         KeyEvent event) {
        // Returning true marks the key handled; repeated presses and every other key return false.
        return ((keyCode == KeyEvent.KEYCODE_SEARCH) && (event.getRepeatCount() == 0)) || ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) || ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0));
    }
}
