/*
 * Click handler that mutes the trouble sound, then shows the activity's cellularDetails text in
 * its wifiDetails view, which the wifi and ethernet detail listeners also write to.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class CellularDetailsClickListener implements View.OnClickListener {
    final CommunicationDiagnosticsActivity activity;

    CellularDetailsClickListener(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();

        System.out.println("Cellular details" + activity.cellularDetails);
        activity.wifiDetails.setText(activity.cellularDetails);
    }
}
