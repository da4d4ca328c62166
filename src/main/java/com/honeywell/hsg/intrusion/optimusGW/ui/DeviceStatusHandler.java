/*
 * Handler that takes status broadcast messages, stores the StatusBroadcast on the activity and
 * passes its partition mode to handlePartitionMode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class DeviceStatusHandler extends Handler {

    final AutomationDeviceList deviceList;

    DeviceStatusHandler(AutomationDeviceList deviceList) {
        this.deviceList = deviceList;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any exception, such as a failed cast of msg.obj, is printed and dropped so the handler
        // keeps running.
        try {

            // Messages without an object are ignored, and only messages with an object are logged.
            if (msg.obj != null) {
                if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                    deviceList.selectionHelper = (StatusBroadcast)msg.obj;

                    if (deviceList.selectionHelper.partitionStatus != null) {
                        deviceList.handlePartitionMode(deviceList.selectionHelper.partitionStatus.partitionMode);

                    }

                }

                Logger.log(deviceList.logTag, "Message What" + msg.what);

            }

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

}
