/*
 * Shows the delete-failed message on the keypad list unless the activity is already finishing, so
 * no message is raised on a closing screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class KeypadDeleteFailedRunnable implements Runnable {
    final KeypadListActivity activity;

    KeypadDeleteFailedRunnable(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!this.activity.isFinishing()) {
            this.activity.showMessage(this.activity.getString(R.string.strv_delete_failed));
        }
    }
}
