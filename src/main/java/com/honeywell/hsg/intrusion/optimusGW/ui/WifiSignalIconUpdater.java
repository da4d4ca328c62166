/*
 * Runnable that sets the background of the cell_coverage view to one of four signal icons, chosen
 * from the rssi value captured at construction.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class WifiSignalIconUpdater implements Runnable {
    final CommunicationDiagnosticsActivity activity;
    final long rssi;

    WifiSignalIconUpdater(CommunicationDiagnosticsActivity activity, long rssi) {
        this.activity = activity;
        this.rssi = rssi;
    }

    @Override
    public void run() {
        long value = this.rssi;
        // The thresholds are strict comparisons: -50 gives excellent, -51 or -60 gives good, -71
        // gives fair, and -81 or lower gives weak.
        if (value > -51)
            activity.findViewById(R.id.cell_coverage).setBackgroundResource(R.drawable.icon_wifi_signal_excellent_4);
        else if (value > -71)
            activity.findViewById(R.id.cell_coverage).setBackgroundResource(R.drawable.icon_wifi_signal_good_3);
        else if (value > -81)
            activity.findViewById(R.id.cell_coverage).setBackgroundResource(R.drawable.icon_wifi_signal_fair_2);
        else
            activity.findViewById(R.id.cell_coverage).setBackgroundResource(R.drawable.icon_wifi_signal_weak_1);
    }
}
