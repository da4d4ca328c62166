/*
 * Dialog button handler that closes the dialog, cancels any pending timeout, resets the request
 * filter to its default and sends the abortzwave request, then clears the stored error dialog
 * reference.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class AbortZwaveDialogListener implements DialogInterface.OnClickListener {

    final AutomationDeviceList deviceList;

    AbortZwaveDialogListener(AutomationDeviceList deviceList) {
        this.deviceList = deviceList;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (deviceList.timeoutTask != null) {
            deviceList.timeoutTask.cancel();
        }

        deviceList.dataFilter = deviceList.buildDefaultFilter();
        deviceList.sendRequest("abortzwave");
        deviceList.errorDialog = null;
    }

}
