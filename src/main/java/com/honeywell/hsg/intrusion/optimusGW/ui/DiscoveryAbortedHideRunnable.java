/*
 * Hides the progress bar of the activity held by a ZwaveEventRunnable, which posts it through
 * runOnUiThread once discovery is aborted.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DiscoveryAbortedHideRunnable implements Runnable {
	final ZwaveEventRunnable task;
	DiscoveryAbortedHideRunnable(ZwaveEventRunnable task) {
		this.task = task;
	}
	@Override
	public void run() {
		task.activity.progressBar
									.setVisibility(View.INVISIBLE);
		}
}
