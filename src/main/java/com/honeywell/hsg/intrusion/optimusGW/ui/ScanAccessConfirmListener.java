/*
 * Click handler that mutes the trouble sound, dismisses confirmDialog, and then starts the event
 * stream with the key captured at construction.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ScanAccessConfirmListener implements View.OnClickListener {
	
	final ScanAccessEditActivity activity;
	final String key;
	
	ScanAccessConfirmListener(ScanAccessEditActivity activity, String key){
		this.activity = activity;
		this.key  = key;
	}
	@Override
	public void onClick(View v) {
		activity.muteTroubleSound();
		activity.confirmDialog.dismiss();
		activity.startEventStream(key);
	}
	
}
