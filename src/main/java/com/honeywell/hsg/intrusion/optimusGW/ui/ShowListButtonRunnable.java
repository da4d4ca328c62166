package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Runnable class for displaying the edit button and hiding the list button
 * on the screen.
 * 
 * 
 */
class ShowListButtonRunnable implements Runnable {
	ShowListButtonRunnable(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void run() {
		// This is the fixed form of the non-start branch of ToggleVideoButtonsRunnable: edit
		// button shown, list button hidden.
		activity.findViewById(R.id.video_edit_btn)
				.setVisibility(View.VISIBLE);
		activity.findViewById(R.id.video_list_btn)
				.setVisibility(View.INVISIBLE);
	}
}
