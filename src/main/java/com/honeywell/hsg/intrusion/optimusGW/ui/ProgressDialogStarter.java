/*
 * Shows a non-cancelable progress dialog as activity.keyDialog, then queues message 1003 to
 * messageHandler 120000 ms (two minutes) later.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;

class ProgressDialogStarter implements Runnable{
	final ScanAccessEditActivity activity;
	
	ProgressDialogStarter(ScanAccessEditActivity activity){
		this.activity = activity;
	}
	@Override
	public void run() {
	
		activity.keyDialog = new ProgressDialog((activity));
		activity.keyDialog.setCancelable(false);
		activity.keyDialog.show();
		activity.messageHandler.sendEmptyMessageDelayed(1003, 120000);
	
	}
}
