/*
 * Long-press handler that saves the selected camera's current position as preset 1 through its
 * video view. It logs the press, confirms with a toast and returns true to consume it. An
 * IOException is logged, shown in an error dialog with the exception text, and returns false.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.io.IOException;

class PresetOneLongClickListener implements View.OnLongClickListener {
	final VideoStreamingActivity activity;

	PresetOneLongClickListener(VideoStreamingActivity a) {
		activity = a;
	}

	@Override
	public boolean onLongClick(View arg0) {
		Logger.info("Optimus:VideoStreamingActivity", "onLongClick mPresetOneButtonLayout");

			try {
				activity.videoViews.get(activity.selectedIndex).setCameraPresetPosition(1);
			}
			catch (IOException e) {
				Logger.exception("Optimus:VideoStreamingActivity", "IOException", e);
				activity.showAlertDialog(activity.getString(R.string.strv_error), e.toString());
				return false;
			}
			
			// Reached only when setCameraPresetPosition completed without throwing.
			activity.showPresetToast(1);

		return true;
	}
}
