package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Moves the PTZ camera right by the given step
class MoveRightTask implements Runnable {
	final VideoPlayerActivity activity;
	final int step;

	MoveRightTask(VideoPlayerActivity a, int s) {
		activity = a;
		step = s;
	}
	
	public void run() {
		try {
			// The selected camera is resolved when run executes, not when the task is created.
			String moveRightRequestURL = "http://"
											+ activity.cameras
													.get(activity.selectedIndex).ipAddress +
										":" + activity.cameras
														.get(activity.selectedIndex).port +
										"/pt/ptctrl.cgi?mv=R,"
										+ step;

			activity.sendAuthRequest(moveRightRequestURL);
		
		} catch (IOException e) {
				// IOException is only logged; no retry or user message follows.
				Logger.exception("VideoActivity", "Exception", e);
		}

		return;
	}
}
