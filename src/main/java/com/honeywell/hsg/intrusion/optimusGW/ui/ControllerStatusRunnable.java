/*
 * A Runnable that rebuilds the activity's entries from the IIsomStatus captured when it was
 * created.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

class ControllerStatusRunnable implements Runnable {

    final ViewEnrolledControllersActivity activity;
    final IIsomStatus status;

    ControllerStatusRunnable(ViewEnrolledControllersActivity viewEnrolledControllersActivity, IIsomStatus status) {
        activity = viewEnrolledControllersActivity;
        this.status = status;
    }

    @Override
    public void run() {
        // entries is emptied first, so buildEntryText starts from an empty list instead of adding
        // to the previous one.
        activity.entries.clear();
        activity.buildEntryText(status);
    }

}
