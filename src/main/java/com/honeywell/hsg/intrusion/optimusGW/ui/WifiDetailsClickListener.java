/*
 * Click handler that mutes the trouble sound and shows wifiInfo in the shared wifiDetails view;
 * when wifiInfo is null, nothing is shown and the earlier text stays.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class WifiDetailsClickListener implements View.OnClickListener {
    final CommunicationDiagnosticsActivity activity;

    WifiDetailsClickListener(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        if (activity.wifiInfo != null) {
            System.out.println("Wifi details" + activity.wifiInfo);
            activity.wifiDetails.setText(activity.wifiInfo);
        }
    }
}
