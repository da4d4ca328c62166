/*
 * A keypad with two modes chosen by the "timer_setting" extra: a day of month of up to two digits,
 * checked as 1 to 31 on save, or a time typed as "HH:MM". Each digit key appends to inputBuffer
 * after a check that depends on its position. initHockeyApp copies the buffer into value and shows
 * it. Save returns value as "sel_month", and Clear sets value to a cleared marker.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class DayKeyPad extends BaseActivity {
	private TextView displayView;
	private String inputBuffer;
	private String value;
	private boolean timerSetting;

	/**
	 * value is what save returns, so every key press, not only save, decides the result.
	 */
	private void initHockeyApp() {
		// Update the screen

		value = "" + inputBuffer;
		displayView.setText(value);
		displayView.invalidate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inputBuffer = "";
		setContentView(R.layout.day_keypad);

		if (isLegalRefusedOrAppClosing())
			finish();

		findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
		findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
		((TextView) findViewById(R.id.zones_btn_selectall))
				.setText(getString(R.string.strv_done));
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
		// The extras must exist; a missing "timer_setting" reads as false, which gives day mode.
		timerSetting = this.getIntent().getExtras().getBoolean("timer_setting");

		displayView = (TextView) findViewById(R.id.day_txtVw_Name);
		value = this.getIntent().getExtras().getString("day");
		Logger.debug("DayKeypad", "Final Val" + value);

		// In timer mode the incoming time seeds the buffer so keys edit it; in day mode the buffer
		// starts empty and the first key replaces the shown day.
		if (timerSetting) {
			((TextView) findViewById(R.id.day_txtVw_Description)).setText("");
			inputBuffer = value;
		}
		// Day mode shows 1 instead of 0, so an untouched save passes the 1 to 31 check.
		if (!timerSetting && value.equals("0"))
			value = "1";
		displayView.setText(value);
	}

	public void onSaveClicked(View view) {

		muteTroubleSound();

		if (timerSetting) {
			// An empty or "00:00" time becomes "-1:-1", which is five characters and so passes the
			// length check; a partial entry such as "12:" makes save do nothing.
			if (value == null || value.equals("") || value.equals("00:00"))
				value = "-1:-1";
			if (value.length() < 5)
				return;
		}

		if (!timerSetting) {
			if (value == null || value.equals("")) {
				showOutOfRangeDialog();
				return;
			}
			// parseInt throws on non-digit text; for example "32" or "0" brings up the
			// out-of-range dialog instead of returning.
			int time = Integer.parseInt(value);
			if (time <= 0 || time > 31) {
				showOutOfRangeDialog();
				return;
			}
		}

		Intent returnIntent = new Intent();
		// Both modes return under the same "sel_month" key.
		returnIntent.putExtra("sel_month", value);
		setResult(RESULT_OK, returnIntent);
		finish();

	}

	private void showOutOfRangeDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getString(R.string.strv_value_out_of_range))
				.setTitle(getString(R.string.strv_error))
				.setCancelable(false)
				.setPositiveButton(getString(R.string.strv_ok),
						new DayKeyPadCancelListener(this));
		AlertDialog alert = builder.create();
		alert.show();
	}

	public void onBackClicked(View view) {
		muteTroubleSound();

		finish();
	}

	public void onNumericKeyClicked(View view) {
		String strKeyValue = ((TextView) view).getTag().toString();

		// Digit keys append (char) keyVal, so a tag of 48 through 57 adds '0' through '9'.
		int keyVal = Integer.parseInt(strKeyValue);

		switch (keyVal) {
		// In timer mode a three-character buffer such as "12:" loses two characters, the colon and
		// the digit before it, leaving "1".
		case -11: // backspace
			if (timerSetting && inputBuffer.length() > 0) {
				if (inputBuffer.length() == 3) {
					inputBuffer = inputBuffer.substring(0,
							inputBuffer.length() - 2);
					break;
				}
			}
			if (inputBuffer.length() > 0)
				inputBuffer = inputBuffer
						.substring(0, inputBuffer.length() - 1);
			break;

		default:// Handle Number Keys
			// Day mode takes at most two characters with no check here; the range is checked on
			// save.
			if (!timerSetting && inputBuffer.length() < 2) {
				inputBuffer += (char) keyVal;
			} else if (timerSetting && inputBuffer.length() < 5) {
				inputBuffer += (char) keyVal;

				switch (inputBuffer.length()) {
				// The first hour digit may only be 0 or 1.
				case 1:
					char oneStChar = inputBuffer.charAt(0);

					if (!(oneStChar >= '0' && oneStChar <= '1'))
						inputBuffer = inputBuffer.substring(0,
								inputBuffer.length() - 1);

					break;

				// After 0 any second digit is allowed, and after 1 only 0 to 2; an accepted digit
				// also appends ':', so "1" then "2" gives "12:", while "1" then "3" falls back to
				// "1".
				case 2:
					char chr = inputBuffer.charAt(1);
					char firstChar = inputBuffer.charAt(0);

					if (firstChar == '0' && !(chr >= '0' && chr <= '9'))
						inputBuffer = inputBuffer.substring(0,
								inputBuffer.length() - 1);
					else if (firstChar == '1' && !(chr >= '0' && chr <= '2'))
						inputBuffer = inputBuffer.substring(0,
								inputBuffer.length() - 1);
					else
						inputBuffer += ":";

					break;

				// Length 3 never reaches this switch because the colon is added at length 2; the
				// first minute digit must be 0 to 5.
				case 4:
					char forthChar = inputBuffer.charAt(3);

					if (!(forthChar >= '0' && forthChar <= '5'))
						inputBuffer = inputBuffer.substring(0,
								inputBuffer.length() - 1);

					break;

				case 5:
					char fifthChar = inputBuffer.charAt(4);

					if (!(fifthChar >= '0' && fifthChar <= '9'))
						inputBuffer = inputBuffer.substring(0,
								inputBuffer.length() - 1);

					break;
				default:
					break;
				}
			}
		}

		initHockeyApp();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A result for request 1000 forwards its "Data" extra to sendArmCommand.
		if (resultCode == RESULT_OK && requestCode == 1000) {
			sendArmCommand(data.getExtras().getString("Data"));
		}
	}

	public void onClearClicked(View view) {
		// Timer mode clears to the "-1:-1" marker and day mode to empty, which save then reports
		// as out of range.
		if (timerSetting)
			value = "-1:-1";
		else
			value = "";

		inputBuffer = "";
		displayView.setText("");

	}
}
