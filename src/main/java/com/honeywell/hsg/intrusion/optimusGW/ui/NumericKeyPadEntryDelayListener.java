/*
 * Flips the keypad's entryDelayEnabled flag on each click and recolours the toggle button to
 * match: white when enabled, blue when disabled. It then logs the new value, which
 * NumericKeyPadHandler later puts into the result intent as "enable_entry_delay".
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.ToggleButton;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class NumericKeyPadEntryDelayListener implements View.OnClickListener {
	final NumericKeyPad pad;

	NumericKeyPadEntryDelayListener(NumericKeyPad numericKeyPad) {
		this.pad = numericKeyPad;
	}

	@Override
	public void onClick(View v) {

		if (this.pad.entryDelayEnabled) {
			this.pad.entryDelayEnabled = false;

		} else {
			this.pad.entryDelayEnabled = true;
		}
		if (this.pad.entryDelayEnabled) {
			((ToggleButton) v).setTextColor(this.pad.getResources().getColor(R.color.white));

		} else {
			((ToggleButton) v).setTextColor(this.pad.getResources().getColor(R.color.color_blue));
		}

		Logger.log("Optimus:NumericKeyPad",
				"isEntryDelayEnabled numerickeypad"
						+ this.pad.entryDelayEnabled);

	}

}
