/*
 * Click listener for the DayKeyPad dialog. Whatever button is pressed, it only mutes the pad's
 * trouble sound.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DayKeyPadCancelListener implements DialogInterface.OnClickListener {

	final DayKeyPad pad;

	DayKeyPadCancelListener(DayKeyPad pad) {
		super();
		this.pad = pad;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		pad.muteTroubleSound();
	}
}
