/*
 * Runnable that shows the reset-controller string resource in AdvancedToolsActivity's message
 * dialog, looking it up when it runs.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ResetControllerRunnable implements
        Runnable {
    ResetControllerRunnable(AdvancedToolsActivity paramAdvancedToolsActivity) {
        this.activity = paramAdvancedToolsActivity;
    }

    final AdvancedToolsActivity activity;

    public void run() {
        activity.showMessageDialog(activity.getString(R.string.strv_reset_controller));
    }
}
