/*
 * Switches the firmware screen between its video edit and list buttons, based on the peripheral
 * job status given when the runnable is created.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import proxy.honeywell.security.isom.peripheral.OptimusPeripheralONDStatus;

/**
 * Toggle runnable class for toggling the button
 * 
 * 
 */
class ToggleVideoButtonsRunnable implements Runnable {
	/**
	 * The status is captured at construction, so run uses that status even if it executes later.
	 */
	final OptimusPeripheralONDStatus status;

	ToggleVideoButtonsRunnable(UpdateFirmWareActivity updateFirmWareActivity,
			OptimusPeripheralONDStatus diversifyEStatus) {
		activity = updateFirmWareActivity;
		status = diversifyEStatus;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void run() {
		// If the job status text equals peripheralONDSTART (ignoring case), the edit button is
		// hidden and the list button shown. Any other status does the reverse, so exactly one of
		// the two buttons is visible.
		if (status.getjobStatus().toString()
				.equalsIgnoreCase("peripheralONDSTART")) {
			((TextView) activity.findViewById(R.id.video_edit_btn))
					.setVisibility(View.INVISIBLE);
			((TextView) activity.findViewById(R.id.video_list_btn))
					.setVisibility(View.VISIBLE);
		} else {
			((TextView) activity.findViewById(R.id.video_edit_btn))
					.setVisibility(View.VISIBLE);
			((TextView) activity.findViewById(R.id.video_list_btn))
					.setVisibility(View.INVISIBLE);
		}
	}
}
