/*
 * Acts on the diagnostics screen for one interface type: WiFi or Ethernet gets a blue check beside
 * its label and a programmatic click on its row, and any other type leaves the screen untouched.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import proxy.honeywell.security.isom.interfaces.InterfaceType;

// Marks the given interface as active and opens its details
class InterfaceDrawableUpdater implements Runnable {

	final CommunicationDiagnosticsActivity activity;
	final InterfaceType interfaceType;

	InterfaceDrawableUpdater(CommunicationDiagnosticsActivity activity, InterfaceType interfaceType) {
		this.activity = activity;
		this.interfaceType = interfaceType;
	}

	@Override
	public void run() {
		// Types are matched by their numeric value rather than by object identity.
		if (interfaceType.getValue() == InterfaceType.WiFi.getValue()) {
			TextView wifiNameText = (TextView) activity.findViewById(R.id.wifi_name);
			wifiNameText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.blue_check, 0,
					0);
			// callOnClick runs the row's click listener as a tap would, so the details appear
			// without user input.
			activity.findViewById(R.id.wifi_info).callOnClick();
		} else if (interfaceType.getValue() == InterfaceType.Ethernet.getValue()) {
			TextView ethernetText = (TextView) activity.findViewById(R.id.comm_ethernet);
			ethernetText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.blue_check, 0,
					0);
			activity.findViewById(R.id.comm_ethernet).callOnClick();
		}
	}
}
