/*
 * Stops the poll task on the failed-devices screen, if one is running, and then dismisses that
 * screen's dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class FailedDevicesCancelDialogListener implements View.OnClickListener {

	final FailedDevicesListActivity activity;
	
	
	FailedDevicesCancelDialogListener (FailedDevicesListActivity   ctx){
	    
	    activity=ctx;
	}
	
	public void onClick(View v) {
		
		if(activity.pollTask != null)
			activity.pollTask.cancel();
		activity.dialog.dismiss();
	}
	
}
