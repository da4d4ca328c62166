/*
 * Mutes the trouble sound, then dismisses the failed-devices dialog only while the activity is not
 * finishing and the dialog exists and is showing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class FailedDevicesDismissListener implements View.OnClickListener {
		
final   FailedDevicesListActivity   activity;
	FailedDevicesDismissListener (FailedDevicesListActivity   ctx){
	    
	    activity=ctx;
	}
	
	public void onClick(View v) {
		activity.muteTroubleSound();
		if (!activity.isFinishing()) {
			if (activity.dialog != null && activity.dialog.isShowing()) {
				activity.dialog.dismiss();
			}
		 }
	}
	
}
