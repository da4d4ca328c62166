package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Class which handles the schedule activation frequency actions.
 */

public class ScheduleFreqSelectorActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schedule_frequency_selector);

		// finish() does not return, so the rest of onCreate still runs even when the activity is
		// closing.
		if (isLegalRefusedOrAppClosing() == true) {
			finish();
		}
	}

	/**
	 * Handlers of onClick events for each of the back button.
	 * 
	 * @param v
	 *            The back view
	 */
	public void onBackClicked(View v) {
		muteTroubleSound();
		finish();
	}

	/**
	 * Handlers of onClick events.
	 * 
	 * @param v
	 *            View item which was clicked
	 */
	public void onFreqClicked(View v) {
		muteTroubleSound();
		String tag = v.getTag().toString();
		Intent cmdData = new Intent();

		// The tag must parse as an integer, or parseInt throws NumberFormatException; the caller
		// receives an int extra.
		cmdData.putExtra("frequency_type", Integer.parseInt(tag));

		setResult(RESULT_OK, cmdData);

		finish();
	}

	/**
	 * This method is called when the sending activity has finished, with the
	 * result it supplied
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// First we need to check if the requestCode matches the one we used.
		if (resultCode == RESULT_OK) {
			if (requestCode == 1000) {
				// Only results for request code 1000 send a command, using the "Data" extra of the
				// returned intent.
				sendArmCommand(data.getExtras().getString("Data"));
			}

		}
	}
}
