/*
 * Hides the network rediscovery activity's progress bar after an abort fails; because it touches a
 * view, it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DiscoveryAbortFailedRunnable implements Runnable {
	 final NetworkReDiscoveryActivity activity;
	
	DiscoveryAbortFailedRunnable(
			NetworkReDiscoveryActivity activity) {
		
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.progressBar
				.setVisibility(View.INVISIBLE);
		}
}
