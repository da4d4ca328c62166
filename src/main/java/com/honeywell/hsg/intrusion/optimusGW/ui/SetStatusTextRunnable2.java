package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Runnable class for setting the status info on update firmware screen.
 * 
 * 
 */
class SetStatusTextRunnable2 implements Runnable {
	SetStatusTextRunnable2(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void run() {
		// This must run on the UI thread, since it touches a view; it shows whatever statusText
		// holds at the time it runs.
		activity.txtStatus.setText(activity.statusText);
	}
}
