/*
 * Click handler that mutes the trouble sound and, when ethernetInfo is set, shows it in the shared
 * wifiDetails view; if ethernetInfo is null, the view keeps its earlier text.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class EthernetDetailsClickListener implements View.OnClickListener {
    final CommunicationDiagnosticsActivity activity;

    EthernetDetailsClickListener(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.muteTroubleSound();
        if (activity.ethernetInfo != null) {
            System.out.println("Ethernet details" + activity.wifiStatus);
            activity.wifiDetails.setText(activity.ethernetInfo);
        }
    }
}
