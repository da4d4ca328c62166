/*
 * Hides the progress bar of the activity held by a ZwaveEventRunnable, which posts it through
 * runOnUiThread after a timeout event.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DiscoveryTimeoutHideRunnable implements Runnable {
	final ZwaveEventRunnable task;
	DiscoveryTimeoutHideRunnable(ZwaveEventRunnable task) {
		this.task = task;
	}
	@Override
	public void run() {
		task.activity.progressBar
									.setVisibility(View.INVISIBLE);
		}
}
