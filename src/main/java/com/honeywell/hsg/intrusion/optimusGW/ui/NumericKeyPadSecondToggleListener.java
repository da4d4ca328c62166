/*
 * Toggles the selected state of the clicked view and mirrors it on the paired label and on the
 * keypad. Selected turns the label white and sets silentOrArmNightState to "1"; unselected turns
 * it blue and sets "0". The other keypad toggle listeners write the same field, so the last click
 * on any of them decides the value.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class NumericKeyPadSecondToggleListener implements View.OnClickListener {
	final NumericKeyPad pad;
	final TextView label;

	NumericKeyPadSecondToggleListener(NumericKeyPad numericKeyPad, TextView label) {
		this.pad = numericKeyPad;
		this.label = label;
	}

	@Override
	public void onClick(View v) {
		if (v.isSelected()) {

			v.setSelected(false);
			this.label.setTextColor(this.pad.getResources().getColor(R.color.color_blue));
			this.pad.silentOrArmNightState = "0";

		} else {

			v.setSelected(true);
			this.label.setTextColor(Color.WHITE);
			this.pad.silentOrArmNightState = "1";
		}
	}
}
