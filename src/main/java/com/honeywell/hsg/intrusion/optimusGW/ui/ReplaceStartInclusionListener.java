package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Dialog click listener that starts the Z-Wave replace (inclusion) mode.
 */
class ReplaceStartInclusionListener implements DialogInterface.OnClickListener {
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new replace start inclusion listener.
	 *
	 * @param activity the activity
	 */
	ReplaceStartInclusionListener(ReplaceFailedDevicesActivity activity)
	{
		this.activity = activity;
		
	}

	// (non-Javadoc)
	// @see android.content.DialogInterface.OnClickListener#onClick(android.
	// content.DialogInterface, int)
	public void onClick(DialogInterface dialog, int which) {
		activity.muteTroubleSound();
		activity.messageText.setText(R.string.strv_inclusion_mode);
		// The progress dialog is shown before the request so the screen is blocked while inclusion
		// mode starts; the replace filter must be set before sendRequest uses it.
		activity.progressDialog.show();
		activity.filter = activity.createReplaceFilter("zwaveReplace");
		activity.sendRequest("zwaveReplace");
	}
	
}
