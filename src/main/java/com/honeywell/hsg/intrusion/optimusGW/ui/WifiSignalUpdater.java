/*
 * Acts on the diagnostics screen for one interface: WiFi gets the blue check plus a four-level
 * signal icon chosen from the activity's rssi, Ethernet gets only the check, and other types
 * change nothing. Unlike InterfaceDrawableUpdater, it performs no click on the row.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import proxy.honeywell.security.isom.interfaces.InterfaceType;

// Marks the given interface as active and shows the WiFi signal strength
class WifiSignalUpdater implements Runnable {

	final CommunicationDiagnosticsActivity activity;
	final InterfaceType interfaceType;

	WifiSignalUpdater(CommunicationDiagnosticsActivity activity, InterfaceType interfaceType) {
		this.activity = activity;
		this.interfaceType = interfaceType;
	}

	@Override
	public void run() {
		if (interfaceType.getValue() == InterfaceType.WiFi.getValue()) {
			TextView wifiNameText = (TextView) activity.findViewById(R.id.wifi_name);
			wifiNameText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.blue_check, 0,
					0);
			// The bounds are exclusive because each test is a strict greater-than: -50 is
			// excellent, -51 and -60 are good, -71 is fair, and -81 or lower is weak.
			if (activity.rssi > -51) {// excellent
				activity.findViewById(R.id.wifi_coverage).setBackgroundResource(
						R.drawable.icon_wifi_signal_excellent_4);
			} else if (activity.rssi > -71) {// good
				activity.findViewById(R.id.wifi_coverage).setBackgroundResource(
						R.drawable.icon_wifi_signal_good_3);
			} else if (activity.rssi > -81) {// fair
				activity.findViewById(R.id.wifi_coverage).setBackgroundResource(
						R.drawable.icon_wifi_signal_fair_2);
			} else { // weak
				activity.findViewById(R.id.wifi_coverage).setBackgroundResource(
						R.drawable.icon_wifi_signal_weak_1);
			}

		} else if (interfaceType.getValue() == InterfaceType.Ethernet.getValue()) {
			TextView ethernetText = (TextView) activity.findViewById(R.id.comm_ethernet);
			ethernetText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.blue_check, 0,
					0);
		}
	}
}
