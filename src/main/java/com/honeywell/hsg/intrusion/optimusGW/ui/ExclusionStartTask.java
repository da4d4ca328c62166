/*
 * Runnable that handles the reply to an exclusion start request. On 200 it starts polling events
 * every 3000 ms. Otherwise it turns the progress dialog into a failure message with an OK button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.Timer;

class ExclusionStartTask implements Runnable {

    final int responseCode;
    final AutomationDeviceList deviceList;

    ExclusionStartTask(AutomationDeviceList deviceList, int responseCode) {
        this.deviceList = deviceList;
        this.responseCode = responseCode;
    }

    public void run() {
        if (responseCode == 200) {
            deviceList.screenState = 2;
            // busyFlag false sends a later device result down the exclusion branch of
            // DeviceAddResultTask. InclusionStartTask sets the opposite flag values.
            deviceList.busyFlag = false;
            deviceList.pendingFlag = true;
            deviceList.pollTask = new ZwaveEventStreamTimerTask(deviceList);
            new Timer().scheduleAtFixedRate(deviceList.pollTask, 0, 3000);

        } else {
            deviceList.messageText.setText(R.string.strv_exclusion_failed);
            // The button becomes an OK that closes the dialog.
            deviceList.noButton.setVisibility(View.VISIBLE);
            deviceList.noButton.setText(R.string.strv_ok);
            // This hides the spinner but keeps its space in the layout.
            deviceList.progressDialog3.findViewById(R.id.custom_progressbar).setVisibility(View.INVISIBLE);

        }

    }
    
}
