package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PtzLeftRunnable.
 * 
 */
class PtzLeftRunnable implements Runnable {

	/** The view. */
	final CVideoView view;

	/** The step. */
	final int step;

	/**
	 * Constructor for PtzLeftRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param pageNum
	 *            the page num
	 */
	PtzLeftRunnable(CVideoView cVideoView, int pageNum) {
		this.view = cVideoView;
		this.step = pageNum;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// Sends mv=L with the step count.
			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?mv=L," + step;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}
	}

}
