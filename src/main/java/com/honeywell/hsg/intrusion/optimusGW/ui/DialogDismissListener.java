/*
 * Dialog button handler that only dismisses the dialog. The stored activity reference is not used.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final AutomationDeviceList deviceList;

    DialogDismissListener(AutomationDeviceList deviceList) {
        this.deviceList = deviceList;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
