/*
 * Applies the access point mode state, which is reported as a string. "false" in any letter case
 * clears apMode and enables start and the network row; any other value sets apMode, disables the
 * row and start, and enables stop. The value must not be null, since equalsIgnoreCase is called on
 * it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class WifiToggleStateUpdater implements Runnable {

	final ConfigureWifiActivity activity;
	final String value;

	WifiToggleStateUpdater(ConfigureWifiActivity activity, String value) {
		this.activity = activity;
		this.value = value;
	}

	@Override
	public void run() {
		// In this branch start keeps whatever background it had, and only stop is shaded; in the
		// other branch stop is enabled without its background being reset.
		if (value.equalsIgnoreCase("false")) {
			activity.apMode = false;
			if (activity.stopButton != null) {
				activity.stopButton.setEnabled(false);
				activity.stopButton.setBackgroundResource(R.color.dropshadow_black);
			}

			if (activity.garageDoorOneText != null) {
				// The row is made clickable here. The enabled branch disables it, so it is
				// re-enabled here as well.
				activity.garageDoorOneRow.setClickable(true);
				activity.garageDoorOneRow.setEnabled(true);
				activity.garageDoorOneText.setBackgroundResource(R.drawable.item_bg);
			}

			if (activity.startButton != null) {
				activity.startButton.setEnabled(true);
			}

		} else {
			activity.apMode = true;
			if (activity.garageDoorOneText != null) {
				activity.garageDoorOneRow.setEnabled(false);
				activity.garageDoorOneText.setBackgroundResource(R.color.dropshadow_black);
			}

			if (activity.stopButton != null) {
				activity.stopButton.setEnabled(true);
			}
			if (activity.startButton != null) {
				activity.startButton.setEnabled(false);
				activity.startButton.setBackgroundResource(R.color.dropshadow_black);

			}
		}
	}
}
