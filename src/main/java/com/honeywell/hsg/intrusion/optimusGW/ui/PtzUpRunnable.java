package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PtzUpRunnable.
 * 
 */
class PtzUpRunnable implements Runnable {

	/** The view. */
	final CVideoView view;

	/** The step. */
	final int step;

	/**
	 * Constructor for PtzUpRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param upNum
	 *            the up num
	 */
	PtzUpRunnable(CVideoView cVideoView, int upNum) {
		this.view = cVideoView;
		this.step = upNum;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// Sends mv=U with the step count.
			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?mv=U," + step;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}

	}

}
