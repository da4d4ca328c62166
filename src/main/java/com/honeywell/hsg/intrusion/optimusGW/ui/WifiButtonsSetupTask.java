/*
 * The inverse of WifiButtonsResetTask: stop is disabled and shaded, start is enabled with the
 * default background, and the network row is re-enabled, made clickable and given the item
 * background. Each view is checked for null separately, so a screen missing one control still
 * updates the rest.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class WifiButtonsSetupTask implements Runnable {

	final ConfigureWifiActivity activity;

	WifiButtonsSetupTask(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.stopButton != null) {
			activity.stopButton.setEnabled(false);
			activity.stopButton.setBackgroundResource(R.color.dropshadow_black);
		}
		if (activity.startButton != null) {
			activity.startButton.setEnabled(true);
			activity.startButton.setBackgroundResource(android.R.drawable.btn_default);
		}

		if (activity.garageDoorOneText != null)
			activity.garageDoorOneText.setBackgroundResource(R.drawable.item_bg);

		if (activity.garageDoorOneRow != null) {
			activity.garageDoorOneRow.setEnabled(true);
			activity.garageDoorOneRow.setClickable(true);
		}
	}
}
