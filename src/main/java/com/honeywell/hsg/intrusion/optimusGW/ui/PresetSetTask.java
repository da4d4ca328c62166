package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Saves the current PTZ position as the given preset
class PresetSetTask implements Runnable {
	final VideoPlayerActivity activity;
	final int presetNumber;

	PresetSetTask(VideoPlayerActivity activity, int presetNumber) {
		this.activity = activity;
		this.presetNumber = presetNumber;
	}

	public void run() {
		try {
			// The URL is built from the camera at activity.selectedIndex when run() executes, not
			// when the task was created, so a selection change in between retargets the request.
			String presetRequestURL = "http://"
					+ activity.cameras.get(activity.selectedIndex).ipAddress +
					":" + activity.cameras.get(activity.selectedIndex).port +
					"/pt/ptctrl.cgi?preset=set,"
					+ presetNumber;

			activity.sendAuthRequest(presetRequestURL);
		} catch (IOException e) {
				// A failed request is only logged; the caller gets no signal that the preset was
				// not stored.
				Logger.exception("VideoActivity", "Exception", e);
		} 

		return;
	}
}
