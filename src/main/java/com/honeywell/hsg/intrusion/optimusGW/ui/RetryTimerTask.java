/*
 * Polls again from the Timer's background thread: it clears the activity's dataFilter and then
 * sends the zwaveeventstream command.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class RetryTimerTask extends TimerTask {
	final NetworkReDiscoveryActivity activity;

	RetryTimerTask(NetworkReDiscoveryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		System.out.println("My TimerTask called");
		activity.dataFilter = null;
		activity.sendCommand("zwaveeventstream");

	}
}
