/*
 * Dialog button listener that closes whichever dialog invoked it, for any button index, and has no
 * other effect.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class AlertDismissListener implements DialogInterface.OnClickListener{

	final BaseActivity pageActivity;
	
	AlertDismissListener(BaseActivity activity){
		pageActivity = activity;
		
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int arg1) {
		// Only closes the dialog; the activity reference is kept but never used.
		dialogInterface .dismiss();
		
	}

}
