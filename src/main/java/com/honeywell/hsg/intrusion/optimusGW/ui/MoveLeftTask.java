package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

// Moves the PTZ camera left by the given step
class MoveLeftTask implements Runnable {
	final VideoPlayerActivity activity;
	final int step;

	MoveLeftTask(VideoPlayerActivity a, int s) {
		activity = a;
		step = s;
	}
	
	public void run() {
		try {			
			// Both address and port are looked up at run time, so a selection change before the
			// task runs redirects it.
			String moveLeftRequestURL = "http://"
										+ activity.cameras
												.get(activity.selectedIndex).ipAddress +
										":" + activity.cameras
															.get(activity.selectedIndex).port +
										"/pt/ptctrl.cgi?mv=L,"
										+ step;
			
			activity.sendAuthRequest(moveLeftRequestURL);
		
		} catch (IOException e) {
			// IOException is logged and swallowed, so the caller gets no signal of failure.
			Logger.exception("VideoActivity", "Exception", e);
		} 
		
		return;
	}
}
