package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PtzMoveRunnable.
 * 
 */
class PtzMoveRunnable implements Runnable {

	/** The view. */
	final CVideoView view;

	/** The command. */
	final String command;

	/** The value. */
	final int value;

	/**
	 * Constructor for PtzMoveRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param command
	 *            the command
	 * @param value
	 *            the value
	 */
	PtzMoveRunnable(CVideoView cVideoView, String command, int value) {
		this.view = cVideoView;
		this.command = command;
		this.value = value;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		// Builds mv=command,value; for example command "U" with value 5 gives mv=U,5.
		String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?mv=" + command + "," + value;
		try {
			view.sendHttpRequest(url);
		} catch (IOException e) {
			// Request failures are only logged.
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}
	}

}
