/*
 * Dispatches by msg.what and writes ThermoEdit's thermostat field, which both the refresh and the
 * broadcast filter read. Exceptions are logged through Logger.logException and saved through
 * HockeyApp, so one bad message does not stop later ones from being handled.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

/**
 * Handler for the thermostat screen: the thermostat data replies replace the shown thermostat,
 * and Z-Wave broadcasts for its channel update it. Messages with a null obj are ignored.
 */
class ThermoEditHandler extends Handler {
    final ThermoEdit edit;

    ThermoEditHandler(ThermoEdit edit) {
        this.edit = edit;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj == null) {
                return;
            }
            if (msg.what == CommandList.GET_THERMOSTAT_DATA.getValue()
                    || msg.what == CommandList.GET_HB_THERMOSTAT_DATA.getValue()) {
                // Both the normal and the HB data replies take this path, replacing the thermostat
                // before refreshView draws it.
                edit.thermostat = (ThermostatInfo2) msg.obj;
                edit.refreshView();
            } else if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                StatusBroadcast status = (StatusBroadcast) msg.obj;
                // Only updates for the thermostat on screen are applied.
                if (edit.thermostat != null && status.hasZWaveStatus && status.zwaveStatus != null
                        && status.zwaveStatus.code == edit.thermostat.channel) {
                    edit.applyStatusUpdate(status.zwaveStatus);
                }
            } else if (msg.what == CommandList.ERROR.getValue()) {
                CodeLabel error = (CodeLabel) msg.obj;
                edit.showAlertDialog(edit.getString(R.string.strv_error), error.getLabel());
            }
        } catch (Exception e) {
            Logger.logException("Optimus:ThermoEdit", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }
}
