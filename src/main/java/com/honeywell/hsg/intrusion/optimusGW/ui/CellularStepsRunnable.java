/*
 * Clears the activity's data filter and shows the cellular install steps as a choice dialog tagged
 * installcellular, so it must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class CellularStepsRunnable implements Runnable {

	final UsersAdvancedToolsActivity activity;
	
	CellularStepsRunnable(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void run() {
		

		this.activity.dataFilter = null;
		this.activity.showChoiceDialog(this.activity.getString(R.string.strv_steps_to_cellular) + "\n", "installcellular","OK","Cancel");
				
	}
}
