/*
 * Handles the confirm button of an install dialog. It mutes the sound and dismisses the activity's
 * dialog, then sets the matching data filter and sends the request for the battery or cellular
 * action.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class InstallDialogClickListener implements View.OnClickListener {

	final UsersAdvancedToolsActivity activity;
	final String action;

	InstallDialogClickListener(UsersAdvancedToolsActivity activity, final String action) {
		this.activity = activity;
		this.action = action;
	}

	public void onClick(View view) {
		this.activity.muteTroubleSound();


		this.activity.dialog.dismiss();
		// Actions other than these two only close the dialog, and no request is sent.
		if(action.equals("installbackupbattery")) {

			this.activity.dataFilter = this.activity.getBatteryModelFilter();
			this.activity.sendRequest("advancedtoolsevents");
		}
		else if(action.equals("installcellular")) {

			this.activity.dataFilter = this.activity.getCellularFilter();
			this.activity.sendRequest("advancedtoolseventsCellular");

		}
	}
}
