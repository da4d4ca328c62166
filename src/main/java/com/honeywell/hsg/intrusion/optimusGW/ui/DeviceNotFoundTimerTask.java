package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Looper;

import java.util.TimerTask;

/**
 * class DeviceNotFoundTimerTask.
 * 
 */
class DeviceNotFoundTimerTask extends TimerTask {

	/** The device list. */
	final AutomationDeviceList deviceList;

	/**
	 * Constructor for DeviceNotFoundTimerTask.
	 * 
	 * @param alist
	 *            the alist
	 */

	DeviceNotFoundTimerTask(AutomationDeviceList alist) {
		deviceList = alist;
	}

	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		System.out.println("Device Not Found now");
		// TimerTask threads have no Looper; this prepares one for the timer thread before any UI
		// work is posted.
		Looper.prepare();
		// The dialog is only posted when no request is outstanding.
		if (!deviceList.requestPending) {
			deviceList.runOnUiThread(new DeviceNotFoundDialogRunnable(this));
		}
	}

}
