package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceFlags;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * Handler for the threshold screen: the threshold reply becomes the settings shown, and Z-Wave
 * broadcasts for this thermostat update them. Messages with a null obj are ignored.
 */
class ThermoThresholdHandler extends Handler {
    final ThermoThreshold threshold;

    ThermoThresholdHandler(ThermoThreshold threshold) {
        this.threshold = threshold;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj == null) {
                return;
            }
            if (msg.what == CommandList.GET_THRESHOLD_DATA.getValue()) {
                // Stored before hasActiveAlarm is called, and a broadcast is applied only once
                // this is set.
                threshold.settings = (DeviceFlags) msg.obj;
                threshold.hasActiveAlarm();
            } else if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                StatusBroadcast status = (StatusBroadcast) msg.obj;
                // Updates are applied once settings exist, and only for this thermostat.
                if (threshold.settings != null && status.hasZWaveStatus && status.zwaveStatus != null
                        && Integer.toString(status.zwaveStatus.code).equals(threshold.getIntent().getStringExtra("thermostat_number"))) {
                    threshold.applyThresholdUpdate(status.zwaveStatus);
                }
            } else if (msg.what == CommandList.ERROR.getValue()) {
                CodeLabel error = (CodeLabel) msg.obj;
                threshold.showAlertDialog(threshold.getString(R.string.strv_error), error.getLabel());
            }
        } catch (Exception e) {
            // Only logged; nothing is saved to ExceptionHandler and the exception is not rethrown.
            Logger.error("Optimus:ThermoThreshold", "Exception", e);
        }
    }
}
