/*
 * Handles a dialog button. It mutes the trouble sound and dismisses the dialog passed in. For the
 * installbackupbattery action it also sets the battery model filter and requests
 * advancedtoolsevents.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.view.View;

class BatteryDialogClickListener implements View.OnClickListener {

	final UsersAdvancedToolsActivity activity;
	final String action;
	final Dialog dialog;

	BatteryDialogClickListener(UsersAdvancedToolsActivity activity, Dialog dialog,
							   final String action) {
		this.activity = activity;
		this.dialog = dialog;
		this.action = action;
	}

	public void onClick(View view) {
		this.activity.muteTroubleSound();

		dialog.dismiss();


		// Any other action only closes the dialog.
		if(action.equals("installbackupbattery")) {

			this.activity.dataFilter = this.activity.getBatteryModelFilter();
			this.activity.sendRequest("advancedtoolsevents");
		}
	}
}
