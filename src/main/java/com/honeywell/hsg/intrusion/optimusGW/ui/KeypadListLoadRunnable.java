/*
 * Starts loading the keypad list: it puts up a progress dialog that cannot be cancelled, then
 * stores the keypadList config filter on the activity and requests keypadList data.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;

class KeypadListLoadRunnable implements Runnable {
    final KeypadListActivity activity;

    KeypadListLoadRunnable(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each run replaces progressDialog6, which the hide and refresh runnables later close.
        this.activity.progressDialog6 = new ProgressDialog(this.activity);
        this.activity.progressDialog6.setCancelable(false);
        if (!this.activity.isFinishing()) {
            this.activity.progressDialog6.show();
        }
        this.activity.dataFilter = this.activity.buildConfigFilter("keypadList");
        this.activity.requestData("keypadList");
    }
}
