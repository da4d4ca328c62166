/*
 * Hides the video edit button on the firmware screen and copies the activity's statusText into its
 * status line. The caller sets statusText before this runs.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Runnable class for hiding the edit button on the screen.
 * 
 * 
 */
class HideEditButtonRunnable implements Runnable {
	HideEditButtonRunnable(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void run() {
		// INVISIBLE keeps the button's space in the layout, so nearby views do not move.
		activity.findViewById(R.id.video_edit_btn).setVisibility(View.INVISIBLE);
		activity.txtStatus.setText(activity.statusText);
	}
}
