/*
 * View click handler that silences the trouble sound, closes the progress dialog, cancels any
 * timeout task and sends the abortzwave request with the default filter.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class AbortZwaveViewListener implements View.OnClickListener {

    final AutomationDeviceList deviceList;

    AbortZwaveViewListener(AutomationDeviceList deviceList) {
        this.deviceList = deviceList;
    }

    public void onClick(View v) {
        deviceList.muteTroubleSound();
        // The dismiss has no null or showing check, so progressDialog3 must already exist when
        // this runs.
        deviceList.progressDialog3.dismiss();

        if (deviceList.timeoutTask != null) {
            deviceList.timeoutTask.cancel();
        }
        deviceList.dataFilter = deviceList.buildDefaultFilter();

        deviceList.sendRequest("abortzwave");

    }

}
