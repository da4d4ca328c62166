/*
 * Timer job that, on each run on the timer's thread, asks the activity to start a scan named
 * "scaneventspoints".
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class ScanAccessPointTask extends TimerTask{
	final ScanAcccesPointActivity activity;
	ScanAccessPointTask(ScanAcccesPointActivity activity){
		this.activity = activity;
	}

	@Override
	public void run() {

		System.out.println("My TimerTask called");
		activity.startScan("scaneventspoints");
	}

}
