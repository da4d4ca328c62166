package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PresetSetRunnable.
 * 
 */
class PresetSetRunnable implements Runnable {
	
	/** The view. */
	final CVideoView view;
	
	
	/** The preset number. */
	final int presetNumber;

	/**
	 * Constructor for PresetSetRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param ptzlistener
	 *            the ptzlistener
	 */

	PresetSetRunnable(CVideoView cVideoView, int ptzlistener) {
		this.view = cVideoView;
		this.presetNumber = ptzlistener;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// Builds a request to store the current position under presetNumber, using cameraIp
			// and port as they are.
			String url = "http://" + view.cameraIp + ":" + view.port	+ "/pt/ptctrl.cgi?preset=set," + presetNumber;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			// Request failures are only logged.
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}

	}

}
