package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * The Class ReplaceListRefresher.
 */
class ReplaceListRefresher implements Runnable {

	
	/**
	 * Instantiates a new replace list refresher.
	 *
	 * @param activity the activity
	 */
	ReplaceListRefresher(ReplaceFailedDevicesActivity activity) {
		this.activity = activity;
		
	}

	public void run() {
		
		// Refresh the existing adapter or create it on first use
		if (activity.deviceAdapter != null) {
			activity.deviceAdapter.notifyDataSetChanged();
		} else {
			// The adapter is built on first use over displayLines, so later refreshes must change
			// that same list for notifyDataSetChanged to show them.
			activity.deviceAdapter = new FailedDevicesListAdapter(activity,
					activity.displayLines);
		}
		
		activity.deviceListView.setAdapter(activity.deviceAdapter);
		if (activity.progressDialog != null && activity.progressDialog.isShowing()
				&& !activity.isFinishing())
			activity.progressDialog.dismiss();

	}
	final ReplaceFailedDevicesActivity activity;
}
