/*
 * Broadcast receiver that forwards action-info updates to the list activity's background handler
 * as message 101, carrying the intent's list of updated indexes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.honeywell.util.Logger;

class ActionInfoUpdateReceiver extends BroadcastReceiver {
    final SmartActionListActivity activity;

    ActionInfoUpdateReceiver(SmartActionListActivity activity) {
        this.activity = activity;
    }

    public void onReceive(Context context, Intent intent) {
        Logger.debug("Optimus:SmartActionListActivity", "onReceive");
        Message msg = this.activity.backgroundHandler.obtainMessage(101);
        // If the extra is absent, getIntegerArrayListExtra returns null, so the message carries
        // null as its obj.
        msg.obj = intent.getIntegerArrayListExtra("action_info_update_index_array");//updated array
        this.activity.backgroundHandler.sendMessage(msg);

    }
}
