/*
 * Clears the activity's data filter and shows the battery install steps as a choice dialog tagged
 * installbackupbattery, so it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class BatteryStepsRunnable implements Runnable {

	final UsersAdvancedToolsActivity activity;
	
	BatteryStepsRunnable(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void run() {
		

		this.activity.dataFilter = null;
		this.activity.showChoiceDialog(this.activity.getString(R.string.strv_steps_to_follow) + "\n", "installbackupbattery","OK","Cancel");
		
		
	}
}
