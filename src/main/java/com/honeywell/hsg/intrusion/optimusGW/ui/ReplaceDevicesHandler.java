package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.util.Logger;

/**
 * The Class ReplaceDevicesHandler.
 */
class ReplaceDevicesHandler extends Handler {
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new replace devices handler.
	 *
	 * @param activity the activity
	 */
	ReplaceDevicesHandler(ReplaceFailedDevicesActivity activity)
	{
		super();
		this.activity = activity;
		
	}
	// (non-Javadoc)
	// @see android.os.Handler#handleMessage(android.os.Message)
	public void handleMessage(Message msg) {
		try{
		// Messages with a null obj are ignored; for the rest only the what code is logged, and the
		// activity is never updated.
		if (msg.obj != null) {
			Logger.log("Optimus:OtherDevicesList", "Message What" + msg.what);
		}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
