/*
 * Puts the Wi-Fi configuration controls into the opposite of the setup state: start is disabled
 * and shaded, stop is enabled with the default button background, and the network row is disabled
 * and shaded. Null buttons are skipped.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class WifiButtonsResetTask implements Runnable {

	final ConfigureWifiActivity activity;

	WifiButtonsResetTask(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.startButton != null) {
			activity.startButton.setEnabled(false);
			activity.startButton.setBackgroundResource(R.color.dropshadow_black);
		}

		if (activity.stopButton != null) {
			activity.stopButton.setEnabled(true);
			activity.stopButton.setBackgroundResource(android.R.drawable.btn_default);
		}

		if (activity.garageDoorOneText != null) {
			activity.garageDoorOneRow.setEnabled(false);
			activity.garageDoorOneText.setBackgroundResource(R.color.dropshadow_black);
		}
	}

}
