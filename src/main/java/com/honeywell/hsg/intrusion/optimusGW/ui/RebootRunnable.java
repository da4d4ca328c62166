/*
 * Shows a blocking, indeterminate progress dialog with the panel reboot alert. It stores the
 * dialog in the activity's progressDialog12 field so other code can dismiss it later, and it must
 * run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;

import com.honeywell.hsg.intrusion.optimusGW.R;

class RebootRunnable implements Runnable {

	final UsersAdvancedToolsActivity activity;
	
	RebootRunnable(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void run() {
		
		this.activity.progressDialog12 = new ProgressDialog(this.activity);
		this.activity.progressDialog12.setMessage(this.activity.getResources().getString(
				R.string.panel_reboot_alert));
		// Style 0 is ProgressDialog.STYLE_SPINNER; because indeterminate is set, the progress
		// value of 0 has no visible effect.
		this.activity.progressDialog12.setProgressStyle(0);
		this.activity.progressDialog12.setIndeterminate(true);
		// The dialog cannot be cancelled, so whoever holds progressDialog12 must dismiss it.
		this.activity.progressDialog12.setCancelable(false);
		this.activity.progressDialog12.setProgress(0);
		this.activity.progressDialog12.show();
	}
}
