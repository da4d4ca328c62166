/*
 * A keypad screen on the day_keypad layout that displays the "day" and "DisplayTxt" extras. Number
 * keys parse the tapped view's tag and redraw the display from inputValue. Clear empties the
 * buffer and the display, save sets a RESULT_OK result with Data "QuickArm", and back finishes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class DHCPKeyPad extends BaseActivity {

	private TextView displayView;
	private String inputValue, dayValue;
	private boolean clearToDefault;
	private String description;

	/**
	 * The "" prefix means a null inputValue would display as the text "null".
	 */
	private void initHockeyApp() {
		// Update the screen

		String value = "" + inputValue;
		displayView.setText(value);
		displayView.invalidate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inputValue = "";
		setContentView(R.layout.day_keypad);

		// finish() does not return, so the view setup below still runs.
		if (isLegalRefusedOrAppClosing())
			finish();

		findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
		findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
		((TextView) findViewById(R.id.zones_btn_selectall))
				.setText(getString(R.string.strv_done));
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);

		displayView = (TextView) findViewById(R.id.day_txtVw_Name);
		// Both getExtras() and the extras it holds are required; without them this line throws.
		dayValue = this.getIntent().getExtras().getString("day");

		description = this.getIntent().getExtras().getString("DisplayTxt");
		displayView.setText(dayValue);
		((TextView) findViewById(R.id.day_txtVw_Description))
				.setText(description);
	}

	public void onSaveClicked(View view) {
		muteTroubleSound();

		Intent returnIntent = new Intent();
		returnIntent.putExtra("Data", "QuickArm");
		// The activity is not finished here, so the caller gets this result only once the screen
		// closes.
		setResult(RESULT_OK, returnIntent);
	}

	public void onBackClicked(View view) {
		muteTroubleSound();

		finish();
	}

	public void onNumericKeyClicked(View view) {
		String strKeyValue = ((TextView) view).getTag().toString();
		System.out.println("Clicked Value" + strKeyValue);

		// The tag must parse as an int, or NumberFormatException is thrown before the redraw.
		int keyVal = Integer.parseInt(strKeyValue);

		// Update the screen
		initHockeyApp();
	}

	public void onClearClicked(View view) {
		// clearToDefault picks "-1:-1" over an empty string as the cleared day value.
		if (clearToDefault)
			dayValue = "-1:-1";
		else
			dayValue = "";

		inputValue = "";
		displayView.setText("");
	}
}
