/*
 * A Runnable that holds the Wi-Fi activity and does nothing when run.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class WifiNoOpTask implements Runnable {

	final ConfigureWifiActivity activity;

	WifiNoOpTask(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
	}
}
