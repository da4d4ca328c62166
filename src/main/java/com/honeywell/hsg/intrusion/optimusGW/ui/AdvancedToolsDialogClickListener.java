/*
 * Handles any button on the dialog the same way, ignoring paramInt: it mutes the activity's
 * trouble sound, then cancels the dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class AdvancedToolsDialogClickListener implements DialogInterface.OnClickListener{
	
	final AdvancedToolsActivity activity;
	
	AdvancedToolsDialogClickListener(AdvancedToolsActivity advancedToolsActivity){
		          this.activity=advancedToolsActivity;
	}


	public void onClick(DialogInterface paramDialogInterface,int paramInt)
	{
		this.activity.muteTroubleSound();
		paramDialogInterface.cancel();
	}
}
