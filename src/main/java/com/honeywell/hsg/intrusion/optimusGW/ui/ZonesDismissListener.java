/*
 * Closes the zones screen's dialog after muting the trouble sound.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class ZonesDismissListener implements DialogInterface.OnClickListener {
	final ZonesActivity activity;

	ZonesDismissListener(ZonesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The sound is muted first, so it stops whichever button closes the dialog.
		activity.muteTroubleSound();
		dialog.dismiss();
	}

}
