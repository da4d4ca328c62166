/*
 * Click handler tied to one network name: it mutes the trouble sound, closes the dialog, then
 * sends a request for that name through the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class WifiNetworkClickListener implements View.OnClickListener {

	final ConfigureWifiActivity activity;
	final String networkName;

	WifiNetworkClickListener(ConfigureWifiActivity activity, String networkName) {
		this.activity = activity;
		this.networkName = networkName;
	}

	@Override
	public void onClick(View v) {
		activity.muteTroubleSound();
		activity.dialog.dismiss();
		activity.sendRequest(networkName);
	}
}
