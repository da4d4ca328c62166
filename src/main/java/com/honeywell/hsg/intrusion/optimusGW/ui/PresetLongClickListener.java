/*
 * Long-press handler for a video player preset button. It asks the activity to save the preset
 * number fixed at construction, then shows a saving toast and consumes the press. On IOException
 * the exception goes to HockeyApp's ExceptionHandler.saveException instead of the app log, no
 * toast appears, and false is returned.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.util.Logger;

import java.io.IOException;

class PresetLongClickListener implements View.OnLongClickListener {
	final VideoPlayerActivity activity;
	private int presetNumber;
	
	PresetLongClickListener(VideoPlayerActivity a, int preset) {
		activity = a;
		presetNumber = preset;
	}
	
	@Override
	public boolean onLongClick(View v) {
		try {
			Logger.debug("VideoActivity","Inside long Click....");
			activity.sendSavePreset(presetNumber);
		}catch (IOException e) {
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
			return false;
		}
		activity.showSavingToast(presetNumber);
		return true;
	}
}
