/*
 * Close-button handler for ViewEnrolledDevicesActivity that silences the trouble sound and then
 * finishes the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DeviceCloseListener implements View.OnClickListener {

    final ViewEnrolledDevicesActivity activity;

    DeviceCloseListener(ViewEnrolledDevicesActivity viewEnrolledDevicesActivity) {
        activity = viewEnrolledDevicesActivity;
    }

    @Override
    public void onClick(View v) {
        // Muting runs before finish, while the activity is still active.
        activity.muteTroubleSound();
        activity.finish();
    }
}
