/*
 * Handles StatusService messages for OtherDevicesList, choosing the branch by the command value in
 * msg.what. A numbers reply stores the device data, then shows the placeholder when it is inactive
 * or otherwise requests the device list. A list reply stores the data and appends the devices. A
 * status broadcast carrying a basic-command Z-Wave status is applied to the list. An error message
 * shows an alert with the error's label. Codes not listed here are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class OtherDevicesListHandler extends Handler {

    final OtherDevicesList devicesList;

    OtherDevicesListHandler(OtherDevicesList devicesList) {
        this.devicesList = devicesList;
    }

    public void handleMessage(Message msg) {
        try {
            // Messages without a payload are dropped before any cast.
            if (msg.obj == null) {
                return;
            }
            if (msg.what == EnumList.CommandList.GET_UNKNOWN_DEVICE_LIST.getValue()) {
                devicesList.deviceData = (SceneInfo2) msg.obj;
                devicesList.appendDevices();
            } else if (msg.what == EnumList.CommandList.GET_UNKNOWN_DEVICE_NUMBERS.getValue()) {
                devicesList.deviceData = (SceneInfo2) msg.obj;
                if (!devicesList.deviceData.isActive) {
                    devicesList.showPlaceholder(true);
                } else {
                    devicesList.requestDeviceList();
                }
            } else if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                StatusBroadcast status = (StatusBroadcast) msg.obj;
                // All these checks must pass; broadcasts without a Z-Wave status and other Z-Wave
                // status types are ignored.
                if (status.hasZWaveStatus && status.zwaveStatus != null
                        && status.zwaveStatus.type != null &&
                        status.zwaveStatus.type == EnumList.ZWaveStatusType.BASIC_COMMAND_STATUS) {
                    devicesList.applyStatusUpdate(status.zwaveStatus);
                }
            } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                CodeLabel error = (CodeLabel) msg.obj;
                devicesList.showAlertDialog(devicesList.getString(R.string.strv_error),
                        error.getLabel());
            }
        } catch (Exception e) {
            // Any exception, such as a payload of the wrong type, is logged and saved for
            // HockeyApp instead of escaping handleMessage.
            Logger.log("Optimus:OtherDevicesList", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }
}
