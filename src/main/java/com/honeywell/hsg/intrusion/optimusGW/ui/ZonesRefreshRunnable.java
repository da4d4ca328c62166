/*
 * Attaches the zone adapter to the grid, hooks up the listeners again, and closes the loading
 * dialog. Because it touches views, it must run on the main thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ZonesRefreshRunnable implements Runnable {
	final ZonesActivity activity;

	ZonesRefreshRunnable(ZonesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.zoneGridView.setAdapter(activity.zoneAdapter);
		activity.setListeners();
		// The dialog may never have been created or may already be closed, so it is dismissed only
		// when it exists and is still showing.
		if (activity.progressDialog14 != null
				&& activity.progressDialog14.isShowing()) {
			activity.progressDialog14.dismiss();
		}
	}

}
