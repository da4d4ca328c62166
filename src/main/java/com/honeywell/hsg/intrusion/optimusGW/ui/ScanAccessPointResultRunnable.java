/*
 * Handles the reply to an access-point scan request for ScanAcccesPointActivity. A 200 reply
 * clears the old SSID labels and starts a ScanAccessPointTask polling on a new Timer. Any other
 * code, 412 included, dismisses progressDialog9 if it is showing and shows the scan-load failure
 * alert.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.Timer;

/**
 * The Class ScanAccessPointResultRunnable.
 */
class ScanAccessPointResultRunnable implements Runnable {

	final ScanAcccesPointActivity activity;
	final int statusCode;

	ScanAccessPointResultRunnable(ScanAcccesPointActivity activity, int statusCode) {
		this.activity = activity;
		this.statusCode = statusCode;
		
	}

	public void run() {
		
		if (statusCode == 200) {
			if (!activity.ssidLabels.isEmpty())
				activity.ssidLabels.clear();
			activity.scanTask = new ScanAccessPointTask(activity);
			// The Timer is not stored anywhere, so stopping the polling has to go through
			// activity.scanTask, the task that is scheduled on it.
			Timer scanAccessPoint = new Timer();
			// Poll the scan results every 3 seconds
			scanAccessPoint.scheduleAtFixedRate(activity.scanTask, 0, 3000);

		} else if (statusCode == 412) {

			if (activity.progressDialog9 != null
					&& activity.progressDialog9.isShowing())
				activity.progressDialog9.dismiss();

			activity.showAlert(activity.getString(R.string.strv_scan_load_fail));

		} else {
			if (activity.progressDialog9 != null
					&& activity.progressDialog9.isShowing())
				activity.progressDialog9.dismiss();
			activity.showAlert(activity.getString(R.string.strv_scan_load_fail));
		}
	}

}
