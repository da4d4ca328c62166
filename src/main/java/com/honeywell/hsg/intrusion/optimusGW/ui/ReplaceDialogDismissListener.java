package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Dialog click listener that mutes the trouble sound and dismisses the dialog.
 */
class ReplaceDialogDismissListener implements
		DialogInterface.OnClickListener {

	/* (non-Javadoc)
	 * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
	 */
	public void onClick(DialogInterface dialog, int which) {
		// The sound is muted before the dialog is dismissed; nothing else about the replace
		// changes.
		activity.muteTroubleSound();
		dialog.dismiss();
	}
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new replace dialog dismiss listener.
	 *
	 * @param activity the
	 * parent replace activity
	 */
	ReplaceDialogDismissListener(ReplaceFailedDevicesActivity activity)
	{
		this.activity = activity;
		
	}

}
