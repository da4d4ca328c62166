package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Moves the PTZ camera up by the given step
class MoveUpTask implements Runnable {
	final VideoPlayerActivity activity;
	final int step;

	MoveUpTask(VideoPlayerActivity a, int s) {
		activity = a;
		step = s;
	}
	
	public void run() {
		try {			
			// Address and port come from the camera selected when run executes.
			String moveUpRequestURL = "http://"
										+ activity.cameras
												.get(activity.selectedIndex).ipAddress +
										":" + activity.cameras
															.get(activity.selectedIndex).port +
										"/pt/ptctrl.cgi?mv=U,"
										+ step;

			activity.sendAuthRequest(moveUpRequestURL);
		
		} catch (IOException e) {
				// An IOException is logged only, so the camera stays where it was.
				Logger.exception("VideoActivity", "Exception", e);
		}

		return;
	}
}
