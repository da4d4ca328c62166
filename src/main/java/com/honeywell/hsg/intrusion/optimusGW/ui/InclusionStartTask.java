/*
 * Runnable that handles the reply to an inclusion start request. It works like ExclusionStartTask,
 * but the busy and pending flags are reversed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.Timer;

class InclusionStartTask implements Runnable {

    final int responseCode;
    final AutomationDeviceList deviceList;

    InclusionStartTask(AutomationDeviceList deviceList, int responseCode) {
        this.deviceList = deviceList;
        this.responseCode = responseCode;
    }

    public void run() {
        if (responseCode == 200) {
            deviceList.screenState = 2;
            // busyFlag true sends a later device result down the inclusion branch of
            // DeviceAddResultTask, which restores these flags before it polls again.
            deviceList.busyFlag = true;
            deviceList.pendingFlag = false;
            deviceList.pollTask = new ZwaveEventStreamTimerTask(deviceList);
            // The first poll runs at once, then every 3000 ms until pollTask is cancelled.
            new Timer().scheduleAtFixedRate(deviceList.pollTask,0L,3000L);

        } else {
            deviceList.messageText.setText(R.string.strv_inclusion_failed);
            deviceList.noButton.setVisibility(View.VISIBLE);
            deviceList.noButton.setText(R.string.strv_ok);
            deviceList.progressDialog3.findViewById(R.id.custom_progressbar).setVisibility(View.INVISIBLE);

        }

    }
}
