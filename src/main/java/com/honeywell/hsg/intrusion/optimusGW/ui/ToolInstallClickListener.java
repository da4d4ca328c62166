/*
 * Handles the confirm button of an install dialog. It mutes the sound and dismisses the activity's
 * dialog, picks a data filter for the battery or cellular action, then sends the action string
 * itself as the request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ToolInstallClickListener implements View.OnClickListener {

	final UsersAdvancedToolsActivity activity;
	final String action;

	ToolInstallClickListener(UsersAdvancedToolsActivity activity, final String action) {
		this.activity = activity;
		this.action = action;
	}

	public void onClick(View view) {
		this.activity.muteTroubleSound();

		this.activity.dialog.dismiss();
		if(action.equals("installbackupbattery")) {
			this.activity.dataFilter = this.activity.initHockeyApp();
		}
		else if(action.equals("installcellular"))
		{
			this.activity.dataFilter = this.activity.getCellularFilter();
		}

		// Runs for any action; an action that matches neither branch keeps the previous
		// dataFilter.
		this.activity.sendRequest(action);
	}
}
