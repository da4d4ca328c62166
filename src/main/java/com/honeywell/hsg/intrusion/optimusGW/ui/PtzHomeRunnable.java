package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PtzHomeRunnable.
 * 
 */
class PtzHomeRunnable implements Runnable {
	
	/** The view. */
	final CVideoView view;

	/**
	 * Constructor for PtzHomeRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 */
	PtzHomeRunnable(CVideoView cVideoView) {
		this.view = cVideoView;
		
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// Sends mv=H with no step count.
			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?mv=H";
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}

	}

}
