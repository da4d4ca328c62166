/*
 * Watches status broadcasts while the zone serial number screen is open and stores each one as
 * modeHolder. When a broadcast's partition status shows the system armed, it closes any showing
 * custom dialog, cancels the poll task and brings up HomePage. Whenever partition status is
 * present, armed or not, it then passes the partition mode to onPartitionModeChanged. Messages
 * that are not status broadcasts or that carry no object are ignored, and exceptions are only
 * printed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class ZoneSerialNumberStatusHandler extends Handler {
    final ZoneSerialNumberActivity serialActivity;

    ZoneSerialNumberStatusHandler(ZoneSerialNumberActivity zoneSerialNumberActivity) {
    	this.serialActivity = zoneSerialNumberActivity;
    }

    public void handleMessage(Message inputMessage) {
        try {
            if (inputMessage.obj != null && inputMessage.what == CommandList.STATUS_BROADCAST.getValue()) {
            	// modeHolder is replaced before the partition check, so a broadcast without
            	// partition status still overwrites it.
            	this.serialActivity.modeHolder = (StatusBroadcast) inputMessage.obj;
                if (this.serialActivity.modeHolder.partitionStatus != null) {
                    if (this.serialActivity.modeHolder.partitionStatus.armed) {
                        if (this.serialActivity.customDialog != null && this.serialActivity.customDialog.isShowing()) {
                        	this.serialActivity.customDialog.dismiss();
                        }
                        if (this.serialActivity.pollTask != null) {
                        	this.serialActivity.pollTask.cancel();
                        }
                        Intent execIntent = new Intent(this.serialActivity, HomePage.class);
                        // HomePage is reused if it is already on top.
                        execIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    	this.serialActivity.startActivity(execIntent);
                    }
                    // The partition mode is checked on every broadcast with partition status, not
                    // just after rediscovery.
                    this.serialActivity.onPartitionModeChanged(this.serialActivity.modeHolder.partitionStatus.partitionMode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
