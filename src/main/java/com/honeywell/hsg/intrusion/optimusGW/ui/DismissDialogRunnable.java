/*
 * Dismisses the firmware screen's server progress dialog and clears the field, as a Runnable a
 * caller can schedule, for example on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Runnable class for dismissing the dialog.
 * 
 * 
 */
class DismissDialogRunnable implements Runnable {
	DismissDialogRunnable(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void run() {
		// Does nothing if the activity is finishing or the dialog is absent or hidden. Setting the
		// field to null afterwards makes later runs skip.
		if (!activity.isFinishing() && activity.serverProgressDialog != null
				&& activity.serverProgressDialog.isShowing()) {
			activity.serverProgressDialog.dismiss();
			activity.serverProgressDialog = null;
		}
	}
}
