/*
 * When run, shows the please-wait message dialog on the failed-devices screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class FailedDevicesWaitMessageRunnable implements Runnable {

	final FailedDevicesListActivity   activity;



	FailedDevicesWaitMessageRunnable (FailedDevicesListActivity    ctx        ) {
		activity=ctx;
		
	}

	public void run() {

		activity.showMessageDialog(activity.getResources().getString(R.string.strv_pleasewait));

	}
}
