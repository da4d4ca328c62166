/*
 * On click, silences the trouble sound and dismisses the activity's current dialog; the dialog
 * field must be non-null.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class WifiDialogCancelListener implements View.OnClickListener {

	final ConfigureWifiActivity activity;

	WifiDialogCancelListener(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.muteTroubleSound();
		activity.dialog.dismiss();
	}

}
