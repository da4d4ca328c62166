/*
 * Greys out and disables the Wi-Fi and Ethernet rows of the diagnostics screen whenever the
 * activity has no info object for that link, and restores the normal item background when it has
 * one. Each link is checked on its own, so one row can be enabled while the other is not.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ConnectionStateUpdater implements Runnable {

	final CommunicationDiagnosticsActivity activity;

	ConnectionStateUpdater(CommunicationDiagnosticsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// A missing Wi-Fi link also loses its check mark and signal icon; re-enabling the row does
		// not put them back, and WifiSignalUpdater is what sets them.
		if (activity.wifiInfo == null) {
			View wifiView = activity.findViewById(R.id.wifi_info);
			wifiView.setEnabled(false);
			wifiView.setBackgroundResource(R.color.light_grey);
			TextView wifiNameTextView = (TextView) activity.findViewById(R.id.wifi_name);
			wifiNameTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			activity.findViewById(R.id.wifi_coverage).setBackgroundResource(0);
		} else {
			View wifiView = activity.findViewById(R.id.wifi_info);
			wifiView.setEnabled(true);
			wifiView.setBackgroundResource(R.drawable.item_bg);
		}
		if (activity.ethernetInfo == null) {
			View ethernetView = activity.findViewById(R.id.comm_ethernet);
			ethernetView.setEnabled(false);
			ethernetView.setBackgroundResource(R.color.light_grey);
		} else {
			View ethernetView = activity.findViewById(R.id.comm_ethernet);
			ethernetView.setEnabled(true);
			ethernetView.setBackgroundResource(R.drawable.item_bg);
		}
	}
}
