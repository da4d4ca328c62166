/*
 * Runnable that recalls a stored position on the selected camera. It reads activity.presetIndex
 * when it runs, so changing that field before execution changes the target; for example,
 * presetIndex 2 yields preset=move,2. The request goes through sendAuthRequest, and an IOException
 * is only logged.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Moves the PTZ camera to the activity's current preset
class PresetMoveTask implements Runnable {
	final VideoPlayerActivity activity;

	PresetMoveTask(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	public void run() {
		try {
			String presetRequestURL = "http://"
										+ activity.cameras.get(activity.selectedIndex).ipAddress +
										":" + activity.cameras.get(activity.selectedIndex).port +
										"/pt/ptctrl.cgi?preset=move,"
										+ activity.presetIndex;

			activity.sendAuthRequest(presetRequestURL);
		} catch (IOException e) {
				Logger.exception("VideoActivity", "Exception", e);
			} 

		return;
	}
}
