/*
 * Click handler that mutes the trouble sound, clears displayText and requestCode, rebuilds
 * dataFilter with buildEthernetFilter, calls hasActiveAlarm and then sends the sendAnyMessage test
 * request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class SendAnyClickListener implements View.OnClickListener {
    final CommTestActivity activity;

    SendAnyClickListener(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        activity.displayText.setText("");
        activity.requestCode = "";
        activity.dataFilter = activity.buildEthernetFilter();
        activity.hasActiveAlarm();
        activity.sendTestRequest("sendAnyMessage");
    }
}
