/*
 * When its dialog button is pressed, mutes the trouble sound, turns off logging, and closes the
 * zones screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class ZonesExitListener implements DialogInterface.OnClickListener  {
	final ZonesActivity activity;
	
	ZonesExitListener(ZonesActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.muteTroubleSound();
		// This static flag is shared by everything that reads CommonUtils.loggingEnabled, so
		// logging stays off after this screen closes.
		CommonUtils.loggingEnabled = false;
		activity.finish();		
	}
	
}
