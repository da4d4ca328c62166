/*
 * Long-press handler that stores the selected camera's current position as preset 4 through the
 * selected video view. On success it shows a preset toast and returns true, which consumes the
 * long press. An IOException is logged and shown in an error dialog with the exception text.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.io.IOException;

class PresetFourLongClickListener implements View.OnLongClickListener {
	final VideoStreamingActivity activity;

	PresetFourLongClickListener(VideoStreamingActivity a) {
		activity = a;
	}

	@Override
	public boolean onLongClick(View arg0) {
			try {
				activity.videoViews.get(activity.selectedIndex).setCameraPresetPosition(4);
			}
			catch (IOException e) {
				Logger.exception("Optimus:VideoStreamingActivity", "IOException", e);
				activity.showAlertDialog(activity.getString(R.string.strv_error), e.toString());
				// Returning false leaves the long press unconsumed, and the toast is skipped.
				return false;
			}
			
			activity.showPresetToast(4);
		return true;
	}
}
