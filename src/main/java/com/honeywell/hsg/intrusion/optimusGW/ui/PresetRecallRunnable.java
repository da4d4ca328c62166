/*
 * Sends one HTTP request telling the camera's pan-tilt CGI to move to the fixed preset 102, and
 * logs any IOException instead of rethrowing it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class PresetRecallRunnable.
 * 
 */
class PresetRecallRunnable implements Runnable {
	final CVideoView view;

	PresetRecallRunnable(CVideoView cVideoView) {
		this.view = cVideoView;

	}

	public void run() {
		try {

			String url = "http://" + view.cameraIp + ":" + view.port + "/pt/ptctrl.cgi?preset=move,102";
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}
	}

}
