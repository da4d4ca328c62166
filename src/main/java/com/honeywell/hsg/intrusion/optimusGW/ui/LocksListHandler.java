/*
 * Dispatches service messages for the locks list screen by message code and ignores any without a
 * payload. A lock list reply is stored as lockData, and the screen either shows its empty state
 * when the group is inactive or refreshes the page. A status broadcast is forwarded only when it
 * carries a lock-type Z-Wave status with a code from 0xf0 to 0xfa. An error shows an alert with
 * its label, and exceptions are logged and saved through the crash reporter's ExceptionHandler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class LocksListHandler extends Handler {
    final LocksList locksList;
    LocksListHandler(LocksList locksList) {
        this.locksList = locksList;
    }
    @Override
    public void handleMessage(Message inputMessage) {
        try {
            if (inputMessage.obj != null) {
                if (inputMessage.what == EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES.getValue()) {
                    this.locksList.lockData = (ScheduleGroup) inputMessage.obj;
                    if (!this.locksList.lockData.active) {
                        // An inactive group skips refreshPage entirely.
                        this.locksList.updateEmptyState(true);
                    } else {
                        this.locksList.refreshPage();
                    }
                } else if (inputMessage.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                    StatusBroadcast status = (StatusBroadcast) inputMessage.obj;
                    // Both bounds are inclusive, so 0xf0 and 0xfa pass and 0xfb is dropped; the
                    // null checks come first, so the later field reads cannot throw.
                    if (status.hasZWaveStatus && status.zwaveStatus != null && status.zwaveStatus.type != null && status.zwaveStatus.code >= 0xf0 && status.zwaveStatus.code <= 0xfa && status.zwaveStatus.type == EnumList.ZWaveStatusType.LOCK) {
                        this.locksList.applyLockStatus(status.zwaveStatus);
                    }
                } else if (inputMessage.what == EnumList.CommandList.ERROR.getValue()) {
                    CodeLabel codelabelObj = (CodeLabel) inputMessage.obj;
                    this.locksList.showAlertDialog(this.locksList.getString(com.honeywell.hsg.intrusion.optimusGW.R.string.strv_error), codelabelObj.getLabel());
                }
            }
        } catch (Exception e) {
            Logger.error("Optimus:LocksList", "Exception", e);
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }
}
