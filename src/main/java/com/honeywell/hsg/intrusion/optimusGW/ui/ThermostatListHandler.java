/*
 * Dispatches by msg.what and writes ThermostatList's thermostatData, which updateScreen then
 * draws. Any exception, such as a ClassCastException when obj has another type, is logged and
 * saved through HockeyApp.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * Handler for the thermostat list: the list reply replaces the data shown, and Z-Wave broadcasts
 * redraw it. Messages with a null obj are ignored.
 */
class ThermostatListHandler extends Handler {
    final ThermostatList list;

    ThermostatListHandler(ThermostatList list) {
        this.list = list;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj == null) {
                return;
            }
            if (msg.what == EnumList.CommandList.GET_THERMOSTAT_LIST.getValue()) {
                // The stored reply replaces the previous reference before updateScreen runs.
                list.thermostatData = (ThermostatInfo) msg.obj;
                list.updateScreen();
            } else if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                StatusBroadcast status = (StatusBroadcast) msg.obj;
                // Every broadcast with a Z-Wave status goes to onDataUpdated, with no filter by
                // device here, unlike the channel check in ThermoEditHandler.
                if (status.hasZWaveStatus && status.zwaveStatus != null) {
                    list.onDataUpdated(status.zwaveStatus);
                }
            } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                CodeLabel error = (CodeLabel) msg.obj;
                // Errors show the CodeLabel's label under the shared error title.
                list.showAlertDialog(list.getString(R.string.strv_error), error.getLabel());
            }
        } catch (Exception e) {
            Logger.error("Optimus:ThermostatList", "Exception", e);
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }
}
