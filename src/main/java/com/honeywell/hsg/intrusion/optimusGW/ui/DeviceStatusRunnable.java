/*
 * A Runnable that rebuilds ViewEnrolledDevicesActivity's entries from the IIsomStatus captured
 * when it was created.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

class DeviceStatusRunnable implements Runnable {

    final ViewEnrolledDevicesActivity activity;
    final IIsomStatus status;

    DeviceStatusRunnable(ViewEnrolledDevicesActivity viewEnrolledDevicesActivity, IIsomStatus status) {
        activity = viewEnrolledDevicesActivity;
        this.status = status;
    }

    @Override
    public void run() {
        // Clearing first means buildEntryText fills an empty list rather than appending to the
        // previous entries.
        activity.entries.clear();
        activity.buildEntryText(status);

    }

}
