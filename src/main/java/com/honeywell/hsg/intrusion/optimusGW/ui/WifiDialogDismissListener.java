/*
 * Click handler that mutes the trouble sound and then dismisses the activity's dialog, the same
 * steps as WifiDialogCancelListener.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class WifiDialogDismissListener implements View.OnClickListener {

	final ConfigureWifiActivity activity;

	WifiDialogDismissListener(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.muteTroubleSound();
		activity.dialog.dismiss();
	}
}
