/*
 * On a dialog button press, cancels the activity's scan, closes the dialog and turns row selection
 * back on.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class ScanListCancelDialogListener implements DialogInterface.OnClickListener {
	final ScanListActivity activity;

	ScanListCancelDialogListener(ScanListActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int i)
	{
		activity.cancelScan();
		dialog.cancel();
		activity.selectionEnabled = true;
	}
}
