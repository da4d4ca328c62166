/*
 * Click handler that mutes the trouble sound, sets requestCode to "1", clears displayText, calls
 * hasActiveAlarm and sends the sendEthernetMessage request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class SendEthernetClickListener implements View.OnClickListener {
    final CommTestActivity activity;

    SendEthernetClickListener(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        // Unlike the other send handlers, this one leaves dataFilter as it was.
        activity.requestCode = "1";
        activity.displayText.setText("");
        activity.hasActiveAlarm();
        activity.sendTestRequest("sendEthernetMessage");
    }
}
