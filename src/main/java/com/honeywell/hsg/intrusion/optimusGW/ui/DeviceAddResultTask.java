/*
 * Runnable that applies a device request reply to the list screen. On a 200 or 204 reply it either
 * records an included device and restarts polling, or, when busyFlag is false, records an excluded
 * device and leaves the dialog closed. Each branch turns the status into a row through
 * formatPeripheralStatus and detailBuffer, and falls back to the unknown-device string. The
 * adapter refreshes whenever the activity is not finishing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.TextUtils;

import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.Timer;

class DeviceAddResultTask implements Runnable {

    final IIsomStatus status;
    final int responseCode;
    final AutomationDeviceList deviceList;

    DeviceAddResultTask(AutomationDeviceList deviceList, int responseCode, IIsomStatus status) {
        this.deviceList = deviceList;
        this.responseCode = responseCode;
        this.status = status;
    }

    public void run() {
        if (!deviceList.isFinishing()) {
            if (responseCode == 200 || responseCode == 204) {
                deviceList.requestPending = true;

                // busyFlag true means InclusionStartTask started the flow. ExclusionStartTask
                // leaves it false, which leads to the else branch.
                if (deviceList.busyFlag) {
                    deviceList.busyFlag = false;
                    deviceList.progressDialog3.dismiss();
                    deviceList.messageText.setText(R.string.strv_device_found);
                    deviceList.progressDialog3.show();
                    deviceList.screenState = 4;

                    // Only a 200 reply has device data to format. A 204 reply is listed as an
                    // unknown device without reading status.
                    if (responseCode == 200) {
                        deviceList.sirenIncluded = true;
                        String result = deviceList.formatPeripheralStatus(status, deviceList.detailBuffer);
                        System.out.println("Result Is " + result);

                        if (!TextUtils.isEmpty(result)) {
                            deviceList.items.add(result);

                        } else {
                            deviceList.items.add(deviceList.getString(R.string.strv_unknown_device));

                        }

                    } else {
                        deviceList.items.add(deviceList.getString(R.string.strv_unknown_device));

                    }

                    // The buffer is cleared after use so the next formatting call starts from an
                    // empty buffer.
                    if(deviceList.detailBuffer != null){
                        deviceList.detailBuffer.delete(0, deviceList.detailBuffer.length());

                    }

                    // Return to inclusion mode and keep polling for further devices
                    deviceList.screenState = 2;
                    deviceList.messageText.setText(R.string.strv_inclusion_mode);
                    deviceList.busyFlag = true;
                    deviceList.pendingFlag = false;
                    // A new ZwaveEventStreamTimerTask is stored in pollTask and runs at once, then
                    // every 3000 ms, so later device events are picked up.
                    deviceList.pollTask = new ZwaveEventStreamTimerTask(deviceList);

                    (new Timer()).scheduleAtFixedRate(deviceList.pollTask,0L,3000L);

                } else {
                    // Exclusion path: the dialog is closed and polling is not restarted.
                    deviceList.sirenExcluded = true;
                    deviceList.progressDialog3.dismiss();
                    deviceList.screenState = 4;
                    String result = deviceList.formatPeripheralStatus(status, deviceList.detailBuffer);

                    if (!TextUtils.isEmpty(result)) {
                        deviceList.items.add(result);

                    } else {
                        deviceList.items.add(deviceList.getString(R.string.strv_unknown_device));

                    }

                    if(deviceList.detailBuffer != null){
                        deviceList.detailBuffer.delete(0, deviceList.detailBuffer.length());

                    }
                }

            }

            // This runs for every reply code, so a failed request still redraws the list.
            deviceList.deviceAdapter.notifyDataSetChanged();


        }

    }

}
