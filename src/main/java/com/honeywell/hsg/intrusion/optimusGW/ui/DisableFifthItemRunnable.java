/*
 * Disables the grid view child at index 5 of the advanced tools activity and removes that child's
 * click listener; because it touches views, it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class DisableFifthItemRunnable implements Runnable {
	final AdvancedToolsActivity activity;

	DisableFifthItemRunnable(AdvancedToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {

		activity.gridView.getChildAt(5).setEnabled(false);
		activity.gridView.getChildAt(5).setOnClickListener(null);
	}
}
