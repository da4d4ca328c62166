package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * Click listener that aborts the running Z-Wave replace operation.
 */
class ReplaceCancelClickListener implements View.OnClickListener {

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		
		activity.muteTroubleSound();
		activity.progressDialog.dismiss();
		if (activity.pollTask != null) {
			// The poll task is cancelled before the abort request, so no further event polls run
			// while the replace is aborted.
			activity.pollTask.cancel();
		}
		// The filter is set before sendRequest so the abort request is sent for the peripherals on
		// interface 3.
		activity.filter = activity.createPeripheralFilter();
		activity.sendRequest("abortzwave");		
	}
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new replace cancel click listener.
	 *
	 * @param activity the
	 * activity which has the button click
	 */
	ReplaceCancelClickListener(ReplaceFailedDevicesActivity activity)
	{
		this.activity = activity;
		
	}
}
