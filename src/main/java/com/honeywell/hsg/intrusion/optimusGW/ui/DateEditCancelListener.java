/*
 * Click listener for the DateEdit dialog buttons. Every button mutes the trouble sound, and only
 * the negative button also closes the DateEdit screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DateEditCancelListener implements DialogInterface.OnClickListener {

	final DateEdit edit;

	DateEditCancelListener(DateEdit edit) {
		super();
		this.edit = edit;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		edit.muteTroubleSound();
		// Other buttons only silence the sound and leave the screen open.
		if (which == DialogInterface.BUTTON_NEGATIVE)
			edit.finish();
		
	}
}
