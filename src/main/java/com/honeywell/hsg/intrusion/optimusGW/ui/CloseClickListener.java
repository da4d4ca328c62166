/*
 * Mutes the trouble sound and dismisses the activity's current dialog field, which must be
 * non-null when the button is clicked.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

	final UsersAdvancedToolsActivity activity;
	
	CloseClickListener(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		this.activity.muteTroubleSound();

		this.activity.dialog.dismiss();
	}
}
