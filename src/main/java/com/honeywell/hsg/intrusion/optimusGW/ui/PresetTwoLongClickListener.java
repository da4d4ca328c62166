/*
 * Long-press handler that saves the selected camera's position as preset 2 through the video view
 * at selectedIndex. A success shows a toast and returns true to consume the press. An IOException
 * is logged, shown in an error dialog with its text, and returns false.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.io.IOException;

class PresetTwoLongClickListener implements View.OnLongClickListener {
	final VideoStreamingActivity activity;

	PresetTwoLongClickListener(VideoStreamingActivity a) {
		activity = a;
	}

	@Override
	public boolean onLongClick(View arg0) {
			try {
				activity.videoViews.get(activity.selectedIndex).setCameraPresetPosition(2);
			}
			catch (IOException e) {
				Logger.exception("Optimus:VideoStreamingActivity", "IOException", e);
				activity.showAlertDialog(activity.getString(R.string.strv_error), e.toString());
				// Failure returns before the toast, so the user sees only the error dialog.
				return false;
			}
			
			activity.showPresetToast(2);
		return true;
	}
}
