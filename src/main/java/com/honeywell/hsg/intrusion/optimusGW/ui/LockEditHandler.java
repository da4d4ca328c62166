/*
 * Processes messages for the lock edit screen. Message code 9 clears awaitingResult and starts
 * crash reporting unless closedOnStop is already set, and this check runs even without a payload.
 * With a payload, a status broadcast whose Z-Wave status is a lock event matching this screen's
 * lockNumber is stored on the screen. It also sets closedOnStop and triggers the alarm check. An
 * error payload is shown as an alert carrying its label.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class LockEditHandler extends Handler {
    /**
     * Holds the last status broadcast received, including ones that do not match this lock.
     */
    StatusBroadcast status;
    final LockEdit edit;

    LockEditHandler(LockEdit edit) {
        this.edit = edit;
    }

    @Override
    public void handleMessage(Message inputMessage) {
        if (inputMessage.what==9 && !this.edit.closedOnStop) {
            this.edit.initHockeyApp();
            this.edit.awaitingResult = false;
        }
        if (inputMessage.obj != null) {

            if (inputMessage.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                this.status = (StatusBroadcast) inputMessage.obj;
                // Null checks come first, so the reads of code and type after them cannot throw.
                if (this.status.hasZWaveStatus && this.status.zwaveStatus != null && this.status.zwaveStatus.type != null && this.status.zwaveStatus.code == this.edit.lockNumber && this.status.zwaveStatus.type == EnumList.ZWaveStatusType.LOCK) {
                    this.edit.zwaveStatus = this.status.zwaveStatus;
                    Logger.debug("Optimus:LockEdit", "Broadcast called...");
                    this.edit.closedOnStop = true;
                    this.edit.hasActiveAlarm();

                }
            } else if (inputMessage.what == EnumList.CommandList.ERROR.getValue()) {
                CodeLabel codelabelObj = (CodeLabel) inputMessage.obj;
                this.edit.showAlertDialog(this.edit.getString(com.honeywell.hsg.intrusion.optimusGW.R.string.strv_error), codelabelObj.getLabel());
            }
        }
    }
}
