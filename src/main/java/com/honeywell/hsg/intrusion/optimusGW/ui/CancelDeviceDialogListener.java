/*
 * View click handler that silences the trouble sound and closes the progress dialog, but only
 * while the activity is not finishing and that dialog exists and is showing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class CancelDeviceDialogListener implements View.OnClickListener {

    final AutomationDeviceList deviceList;

    CancelDeviceDialogListener(AutomationDeviceList deviceList) {
        this.deviceList = deviceList;
    }

    public void onClick(View v) {
        deviceList.muteTroubleSound();

        if (!deviceList.isFinishing() && deviceList.progressDialog3 != null && deviceList.progressDialog3.isShowing()) {
            deviceList.progressDialog3.dismiss();
        }

    }

}
