/*
 * Handler on the selector screen that stores the smart action list returned for the index request
 * and publishes its id count to the static SmartActionListActivity.count; other message codes are
 * ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartActionList;

import com.honeywell.util.Logger;

class SmartActionSelectorHandler extends Handler {
    final SmartActionSelectorActivity activity;

    SmartActionSelectorHandler(SmartActionSelectorActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        if (msg.what == EnumList.CommandList.GET_SMART_ACTION_INDEXES.getValue()) {
            this.activity.model = (SmartActionList) msg.obj;
            Logger.debug("Optimus:SmartActionSelectorActivity", "mSmartActionGroup is null" + (this.activity.model == null ? null : this.activity.model.ids));
            // A null list or null id array leaves the previous count unchanged.
            if (this.activity.model != null && this.activity.model.ids != null) {
                SmartActionListActivity.count = this.activity.model.ids.length;

            }
        }
    }
}
