/*
 * Dialog button listener that makes the activity's run button clickable again, whichever button
 * was pressed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class EnableClickListener implements DialogInterface.OnClickListener {
	final SmartActionListActivity activity;
	EnableClickListener(SmartActionListActivity activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.runButton.setClickable(true);

	}

}
