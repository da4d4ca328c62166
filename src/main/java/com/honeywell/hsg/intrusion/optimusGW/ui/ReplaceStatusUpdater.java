package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * The Class ReplaceStatusUpdater.
 */
class ReplaceStatusUpdater implements Runnable {

	final ReplaceFailedDevicesActivity activity;
	final IIsomStatus status;
	
	/**
	 * Instantiates a new replace status updater.
	 *
	 * @param activity the activity
	 * @param status the status
	 */
	ReplaceStatusUpdater(ReplaceFailedDevicesActivity activity, IIsomStatus status) {
		this.activity = activity;
		this.status = status;
		
	}

	public void run() {
		activity.parsePeripheralStatus(status);
		// The dialog is dismissed only when it is showing and the activity is not finishing, since
		// dismissing after the window is gone can throw.
		if (activity.progressDialog != null && activity.progressDialog.isShowing()
				&& !activity.isFinishing())
			activity.progressDialog.dismiss();
	}

}
