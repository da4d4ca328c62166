/*
 * Hides the progress bar of the activity held by a ZwaveEventRunnable, which posts it after an
 * exception while a retry task exists.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class DiscoveryErrorHideRunnable implements Runnable {
	final ZwaveEventRunnable task;
	DiscoveryErrorHideRunnable(ZwaveEventRunnable task) {
		this.task = task;
	}
	@Override
	public void run() {
		task.activity.progressBar
									.setVisibility(View.INVISIBLE);
		}
}
