/*
 * Click handler that starts the comtestethernet request. Before sending, it mutes the trouble
 * sound, clears requestCode, rebuilds dataFilter with buildEthernetFilter, clears displayText and
 * calls hasActiveAlarm.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class TestEthernetClickListener implements View.OnClickListener {
    final CommTestActivity activity;

    TestEthernetClickListener(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        activity.requestCode = "";
        activity.dataFilter = activity.buildEthernetFilter();
        activity.displayText.setText("");

        activity.hasActiveAlarm();

        activity.sendTestRequest("comtestethernet");
    }
}
