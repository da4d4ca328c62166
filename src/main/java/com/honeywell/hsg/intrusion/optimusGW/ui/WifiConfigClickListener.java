/*
 * Click handler that mutes the trouble sound and opens ConfigureWifiActivity, passing along the
 * activity's extras.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class WifiConfigClickListener implements View.OnClickListener {
    final CommunicationDiagnosticsActivity activity;

    WifiConfigClickListener(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        Intent wifiDetailsPageIntent = new Intent(activity, ConfigureWifiActivity.class);
        // putExtras copies the bundle's entries into the new intent.
        wifiDetailsPageIntent.putExtras(activity.extras);
        activity.startActivity(wifiDetailsPageIntent);
    }
}
