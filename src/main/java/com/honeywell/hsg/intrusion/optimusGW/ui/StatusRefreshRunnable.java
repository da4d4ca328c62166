/*
 * Copies the activity's accumulated statusLog into its displayText view; because it touches a
 * view, it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class StatusRefreshRunnable implements Runnable {
	final NetworkReDiscoveryActivity activity;

	StatusRefreshRunnable(NetworkReDiscoveryActivity activity) {

		this.activity = activity;
	}

	@Override
	public void run() {
		activity.displayText.setText(activity.statusLog);
	}
}
