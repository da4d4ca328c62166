/*
 * Timer task that asks the firmware update screen to fetch the Ethernet event stream each time its
 * timer fires.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

/**
 * This class periodically requests the Ethernet event stream.
 * 
 * 
 */
class EthernetStreamTimerTask extends TimerTask {
	EthernetStreamTimerTask(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void run() {
		// A java.util.Timer runs this on its own background thread, not on the UI thread.
		activity.fetchData("comtestetherneteventstream");
	}
}
