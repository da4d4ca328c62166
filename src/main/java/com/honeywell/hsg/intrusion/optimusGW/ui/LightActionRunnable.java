package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

import java.io.IOException;

/**
 * class LightActionRunnable.
 * 
 */
class LightActionRunnable implements Runnable {

	/** The view. */
	final CVideoView view;
	
	/** The action. */
	final String action;

	/**
	 * Constructor for LightActionRunnable.
	 * 
	 * @param cVideoView
	 *            the c video view
	 * @param lightAction
	 *            the light action
	 */
	LightActionRunnable(CVideoView cVideoView, String lightAction) {
		this.view = cVideoView;
		this.action = lightAction;

	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		try {
			// The action string is added to the URL as given, without encoding.
			String url = "http://" + view.cameraIp + ":" + view.port + "/io/wlledctrl.cgi?action=" + action;
			view.sendHttpRequest(url);
		} catch (IOException e) {
			Logger.log("LynxConnect:CVideoView", "Exception", e);
		}
	}

}
