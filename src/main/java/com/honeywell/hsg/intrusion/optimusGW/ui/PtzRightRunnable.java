package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PtzRightRunnable.
 * 
 */
class PtzRightRunnable implements Runnable {
	
	/** The view. */
	final CVideoView view;
	
	/** The step. */
	final int step;

	/**
	 * Constructor for PtzRightRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param pageNum
	 *            the page num
	 */
	PtzRightRunnable(CVideoView cVideoView, int pageNum) {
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
			// Sends mv=R with the step count.
			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?mv=R," + step;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}
	}

}
