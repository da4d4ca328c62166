package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Shows a modal, indeterminate dialog for the reboot. It is meant to run on the UI thread.
 */
class RebootRunnable implements Runnable {

	final UsersAdvancedToolsActivity activity;
	
	RebootRunnable(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void run() {
		
		this.activity.rebootProgressDialog = new ProgressDialog(this.activity);
		this.activity.rebootProgressDialog.setMessage(this.activity.getResources().getString(
				R.string.panel_reboot_alert));
		// Style 0 is the spinner style.
		this.activity.rebootProgressDialog.setProgressStyle(0);
		this.activity.rebootProgressDialog.setIndeterminate(true);
		// The dialog cannot be cancelled, so whoever holds rebootProgressDialog must dismiss it.
		this.activity.rebootProgressDialog.setCancelable(false);
		this.activity.rebootProgressDialog.setProgress(0);
		this.activity.rebootProgressDialog.show();
	}
}
