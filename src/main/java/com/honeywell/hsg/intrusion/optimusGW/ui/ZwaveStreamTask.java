/*
 * Timer job that, on each run, clears the activity's dataFilter, sets joinState to "12" and starts
 * the "zwaveeventstream" event stream.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class ZwaveStreamTask extends TimerTask{
	final ScanAccessEditActivity activity;
	ZwaveStreamTask(ScanAccessEditActivity activity){
		this.activity = activity;
	}

	@Override
	public void run() {
		
		System.out.println("My TimerTask called");
		activity.dataFilter = null;
		activity.joinState = "12";
		activity.startEventStream("zwaveeventstream");
	}

}
