/*
 * Hides the rediscovery activity's progress bar after discovery fails to start; because it touches
 * a view, it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DiscoveryStartFailedRunnable implements Runnable {
	 final NetworkReDiscoveryActivity activity;
	
	DiscoveryStartFailedRunnable(
			NetworkReDiscoveryActivity activity) {
		
		this.activity = activity;
	}
	@Override
	public void run() {
	
		activity.progressBar
				.setVisibility(View.INVISIBLE);
		}
}
