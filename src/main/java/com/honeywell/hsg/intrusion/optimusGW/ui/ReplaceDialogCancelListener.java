package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Dialog click listener that mutes the trouble sound and dismisses the dialog.
 */
class ReplaceDialogCancelListener implements
		DialogInterface.OnClickListener {

	/* (non-Javadoc)
	 * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
	 */
	public void onClick(DialogInterface dialog, int which) {
		// Same as the dismiss listener: mutes the sound and closes the dialog without touching the
		// replace.
		activity.muteTroubleSound();
		dialog.dismiss();
	}
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new replace dialog cancel listener.
	 *
	 * @param activity the activity
	 */
	ReplaceDialogCancelListener(ReplaceFailedDevicesActivity activity)
	{
		this.activity = activity;
		
	}

}
