/*
 * Hides the progress bar of the activity held by a ZwaveEventRunnable, which posts it through
 * runOnUiThread once discovery completes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DiscoveryCompletedHideRunnable implements Runnable {
	final ZwaveEventRunnable task;
	DiscoveryCompletedHideRunnable(ZwaveEventRunnable task) {
		this.task = task;
	}
	@Override
	public void run() {
		task.activity.progressBar
									.setVisibility(View.INVISIBLE);
		}
}
