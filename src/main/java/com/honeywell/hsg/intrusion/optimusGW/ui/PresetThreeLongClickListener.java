/*
 * Long-press handler that saves the selected camera's position as preset 3 through the video view
 * at selectedIndex. A success shows a toast and consumes the press by returning true. An
 * IOException is logged and shown in an error dialog, and false is returned.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.io.IOException;

class PresetThreeLongClickListener implements View.OnLongClickListener {
	final VideoStreamingActivity activity;

	PresetThreeLongClickListener(VideoStreamingActivity a) {
		activity = a;
	}

	@Override
	public boolean onLongClick(View arg0) {
			try {
				activity.videoViews.get(activity.selectedIndex).setCameraPresetPosition(3);
			}
			catch (IOException e) {
				Logger.exception("Optimus:VideoStreamingActivity", "IOException", e);
				activity.showAlertDialog(activity.getString(R.string.strv_error), e.toString());
				// The toast below is skipped on failure because of this early return.
				return false;
			}
			
			activity.showPresetToast(3);
		return true;
	}
}
