/*
 * Dispatches by msg.what on the handler's thread and writes SwitchList state directly. The three
 * list reply kinds share one path, broadcasts hand over only their Z-Wave status, and errors raise
 * a dialog. Any exception, such as a ClassCastException when obj is of another type, is logged and
 * saved through HockeyApp instead of reaching the looper.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * Handles the switch list replies and Z-Wave status broadcasts for SwitchList. Messages with a
 * null obj are ignored.
 */
class SwitchListHandler extends Handler {
    final SwitchList list;

    SwitchListHandler(SwitchList list) {
        this.list = list;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj == null) {
                return;
            }
            // Each of the paged list replies is merged into the list by handleSwitchGroup.
            if (msg.what == CommandList.GET_SWITCH_LIST.getValue()
                    || msg.what == CommandList.GET_SWITCH_LIST_ZWAVE_DEVICES.getValue()
                    || msg.what == CommandList.GET_WATER_VALVE_ZWAVE_DEVICES.getValue()) {
                // The reply is stored on the list before handleSwitchGroup runs. Which of the
                // three commands produced it is not recorded.
                list.switchGroup = (SwitchInfoList) msg.obj;
                list.handleSwitchGroup();
            } else if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                StatusBroadcast status = (StatusBroadcast) msg.obj;
                // Broadcasts without a Z-Wave status are dropped. The rest go to the list with no
                // check of which device they concern.
                if (status.hasZWaveStatus && status.zwaveStatus != null) {
                    list.applyStatusUpdate(status.zwaveStatus);
                }
            } else if (msg.what == CommandList.ERROR.getValue()) {
                CodeLabel error = (CodeLabel) msg.obj;
                list.showAlertDialog(list.getString(R.string.strv_error), error.getLabel());
            }
        } catch (Exception e) {
            Logger.error("Optimus:SwitchList", "Exception", e);
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }
}
