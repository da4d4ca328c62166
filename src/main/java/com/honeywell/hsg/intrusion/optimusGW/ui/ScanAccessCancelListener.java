/*
 * Click handler that mutes the trouble sound and dismisses confirmDialog without starting any
 * event stream.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ScanAccessCancelListener implements View.OnClickListener {
	
	final ScanAccessEditActivity activity;
	
	ScanAccessCancelListener(ScanAccessEditActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.muteTroubleSound();
		activity.confirmDialog.dismiss();
	}
	
}
