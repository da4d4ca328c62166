package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.R;

class ScenesDevicesListHandler extends Handler {
    /**
     * A reference to the scene devices list screen.
     */
    final ScenesDevicesList devicesList;

    /**
     * Initializes a new message handler for the scene devices list screen.
     *
     * @param dl
     *            The scene devices list screen.
     */
    ScenesDevicesListHandler(final ScenesDevicesList dl) {
        super();
        this.devicesList = dl;
    }

    /**
     * Handles incoming response messages.
     *
     * @param msg
     *            The incoming message.
     */
    @Override
    public void handleMessage(final Message msg) {
        // Messages with a null payload are ignored; this handler has no catch, so a wrong payload
        // type throws ClassCastException.
        if (msg.obj != null) {
            if (msg.what == EnumList.CommandList.GET_NEXT_DEVICE_FOR_SCENE.getValue()) {
                    DeviceList device = (DeviceList) msg.obj;
                    // Button visibility is refreshed before the device editor opens for the next
                    // device to add.
                    devicesList.updateButtonVisibility();
                    devicesList.openDeviceEdit(device);
                } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                    final CodeLabel obj = (CodeLabel) msg.obj;
                    // The error dialog shows the label carried by the error payload.
                    devicesList.showAlertDialog(devicesList.getString(R.string.strv_error), obj.getLabel());
                }

        }
    }
}
