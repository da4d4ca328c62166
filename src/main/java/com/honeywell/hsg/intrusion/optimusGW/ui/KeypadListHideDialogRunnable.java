/*
 * Closes the keypad list progress dialog only when it exists, is showing and the activity is not
 * finishing, so a late run does nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class KeypadListHideDialogRunnable implements Runnable {
    final KeypadListActivity activity;

    KeypadListHideDialogRunnable(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.progressDialog6 != null && !this.activity.isFinishing() && this.activity.progressDialog6.isShowing()) {
            this.activity.progressDialog6.dismiss();
        }
    }
}
