/*
 * Handles messages posted to the keypad list screen. Only status broadcasts with a payload change
 * state: each one is stored on the activity as panelSettings. When the partition reports armed,
 * any open custom dialog is closed and HomePage is brought forward, and then the partition mode is
 * passed on. Every message with a payload is logged by code, and any exception is printed and
 * swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class KeypadListHandler extends Handler {
    final KeypadListActivity activity;

    KeypadListHandler(KeypadListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void handleMessage(Message inputMessage) {
        try {
            if (inputMessage.obj != null) {
                if (inputMessage.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                    this.activity.panelSettings = (StatusBroadcast) inputMessage.obj;
                    if (this.activity.panelSettings.partitionStatus != null) {
                        if (this.activity.panelSettings.partitionStatus.armed) {
                            if (this.activity.customDialog != null && this.activity.customDialog.isShowing()) {
                                this.activity.customDialog.dismiss();
                            }
                            Intent intent = new Intent(this.activity, HomePage.class);
                            // FLAG_ACTIVITY_SINGLE_TOP reuses a HomePage already at the top of the
                            // task instead of stacking a second copy.
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            this.activity.startActivity(intent);
                        }
                        // Runs armed or not, so the activity sees every reported mode.
                        this.activity.onPartitionModeChanged(this.activity.panelSettings.partitionStatus.partitionMode);
                    }
                }
                Logger.debug(this.activity.logTag, "Message What" + inputMessage.what);
            }
        } catch (Exception e) {
                e.printStackTrace();
        }
    }
}
