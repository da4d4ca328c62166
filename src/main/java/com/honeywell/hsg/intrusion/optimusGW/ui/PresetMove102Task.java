package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Moves the PTZ camera to preset 102
class PresetMove102Task implements Runnable {
	final VideoPlayerActivity activity;

	PresetMove102Task(VideoPlayerActivity activity) {
		this.activity = activity;
	}
	
	public void run() {
		try {
			// Same URL shape as the other preset tasks, but the preset number is fixed at 102.
			String presetRequestURL = "http://"
										+ activity.cameras
												.get(activity.selectedIndex).ipAddress +
										":" + activity.cameras
															.get(activity.selectedIndex).port +
										"/pt/ptctrl.cgi?preset=move,102";
			
			activity.sendAuthRequest(presetRequestURL);
		
		} catch (IOException e) {
				// Failure is only logged; nothing reports it back to the user.
				Logger.exception("VideoActivity", "Exception", e);;
		} 
		
		return;
	}
}
