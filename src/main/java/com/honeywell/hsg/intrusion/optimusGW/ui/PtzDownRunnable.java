package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PtzDownRunnable.
 * 
 */
class PtzDownRunnable implements Runnable {
	
	/**
	 * CVideoView Instance
	 */
	final CVideoView view;
	
	/** The step. */
	final int step;

	/**
	 * Constructor for PtzDownRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param downNum
	 *            the down num
	 */
	PtzDownRunnable(CVideoView cVideoView, int downNum) {
		this.view = cVideoView;
		this.step = downNum;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// Sends mv=D with the step count.
			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?mv=D," + step;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}
	}

}
