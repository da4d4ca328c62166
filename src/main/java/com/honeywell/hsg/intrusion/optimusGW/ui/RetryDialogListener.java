/*
 * Dismisses the dialog whichever button was pressed, ignoring the which value, and takes no other
 * action.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class RetryDialogListener implements DialogInterface.OnClickListener {
	final NetworkReDiscoveryActivity activity;
	RetryDialogListener(NetworkReDiscoveryActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	    dialog.dismiss();
	}
}
