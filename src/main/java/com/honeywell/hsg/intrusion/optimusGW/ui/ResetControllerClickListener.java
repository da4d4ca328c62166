/*
 * On confirmation, mutes the trouble sound, clears the activity's filter and then sends the
 * resetcontroller request through the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class ResetControllerClickListener implements
		DialogInterface.OnClickListener {
	final AdvancedToolsActivity activity;
	ResetControllerClickListener(AdvancedToolsActivity activity) {

		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.muteTroubleSound();
		activity.filter = null;
		activity.sendRequest("resetcontroller");
	}

}
