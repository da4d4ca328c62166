/*
 * Dialog key listener that consumes the Search, Back and Menu keys so the dialog's own handling of
 * them does not run.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BlockedKeyListener implements DialogInterface.OnKeyListener {
	final SmartActionListActivity activity;
	BlockedKeyListener(SmartActionListActivity activity) {
		this.activity = activity;
	}

	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Down and up events both match here; held-key repeats and all other keys return false and
		// pass through.
		return (keyCode == KeyEvent.KEYCODE_SEARCH && event
				.getRepeatCount() == 0)
				|| (keyCode == KeyEvent.KEYCODE_BACK && event
						.getRepeatCount() == 0)
				|| (keyCode == KeyEvent.KEYCODE_MENU && event
						.getRepeatCount() == 0);
	}

}
