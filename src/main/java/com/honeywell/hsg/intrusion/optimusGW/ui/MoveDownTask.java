package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Moves the PTZ camera down by the given step
class MoveDownTask implements Runnable {
	final VideoPlayerActivity activity;
	final int step;

	MoveDownTask(VideoPlayerActivity a, int s) {
		activity = a;
		step = s;
	}
	
	public void run() {
		try {
			// The camera is read through selectedIndex when run executes, not when the task is
			// built.
			String moveDownRequestURL = "http://"
										+ activity.cameras
												.get(activity.selectedIndex).ipAddress +
										":" + activity.cameras
															.get(activity.selectedIndex).port +
										"/pt/ptctrl.cgi?mv=D,"
										+ step;

			activity.sendAuthRequest(moveDownRequestURL);
		
		} catch (IOException e) {
				// A failed request is only logged; the camera simply does not move.
				Logger.exception("VideoActivity", "Exception", e);
		} 

		return;
	}
}
