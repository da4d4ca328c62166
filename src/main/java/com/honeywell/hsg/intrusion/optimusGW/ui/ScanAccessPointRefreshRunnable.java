package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * The Class ScanAccessPointRefreshRunnable.
 */
class ScanAccessPointRefreshRunnable implements Runnable {


	/**
	 * Instantiates a new scan access point refresh runnable.
	 *
	 * @param activity the activity
	 */
	ScanAccessPointRefreshRunnable(ScanAcccesPointActivity activity) {
		this.activity = activity;
		
	}

	// (non-Javadoc)
	// @see java.lang.Runnable#run()
	public void run() {
		if (activity.progressDialog9 != null
				&& activity.progressDialog9.isShowing())
			activity.progressDialog9.dismiss();

		if (activity.apiClient != null) {
			activity.apiClient.notifyDataSetChanged();
		} else {
			// The adapter is created once over ssidLabels and rssiValues, so later scans must
			// update those same lists.
			activity.apiClient = new WifiGridAdapter(
					activity, activity.ssidLabels,
					activity.rssiValues);
		}
		
		activity.accessPointList.setAdapter(activity.apiClient);
	}
	final ScanAcccesPointActivity activity;
	
}
