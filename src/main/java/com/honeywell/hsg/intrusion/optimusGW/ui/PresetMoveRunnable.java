package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PresetMoveRunnable.
 * 
 */
class PresetMoveRunnable implements Runnable {

	/** The view. */
	final CVideoView view;

	/**
	 * Constructor for PresetMoveRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 */
	PresetMoveRunnable(CVideoView cVideoView) {
		this.view = cVideoView;

	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// Moves to view.presetPosition as read when run executes, not when this runnable was
			// created.
			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?preset=move," + view.presetPosition;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}

	}

}
