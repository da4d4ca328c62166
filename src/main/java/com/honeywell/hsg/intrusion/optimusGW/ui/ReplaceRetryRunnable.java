package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * The Class ReplaceRetryRunnable.
 */
class ReplaceRetryRunnable implements Runnable {

	final ReplaceFailedDevicesActivity activity;
	final int statusCode;
	
	/**
	 * Instantiates a new replace retry runnable.
	 *
	 * @param activity the activity
	 * @param statusCode the status code
	 */
	ReplaceRetryRunnable(ReplaceFailedDevicesActivity activity, int statusCode) {
		this.activity = activity;
		this.statusCode = statusCode;
		
	}

	public void run() {
		// Both branches make the same call, so statusCode does not change the outcome.
		if (statusCode == 200)
			activity.dismissDialogs();
		else
			activity.dismissDialogs();
	}
}
