/*
 * Click handler for the cellular send. It mutes the trouble sound, clears displayText and
 * requestCode, sets dataFilter from buildEthernetFilter, calls hasActiveAlarm and sends the
 * sendCellularMessage request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class SendCellularClickListener implements View.OnClickListener {
    final CommTestActivity activity;

    SendCellularClickListener(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        activity.displayText.setText("");
        activity.requestCode = "";
        activity.dataFilter = activity.buildEthernetFilter();
        activity.hasActiveAlarm();
        activity.sendTestRequest("sendCellularMessage");
    }
}
