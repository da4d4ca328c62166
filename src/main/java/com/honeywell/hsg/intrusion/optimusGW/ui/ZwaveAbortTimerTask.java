/*
 * Timer task that, on each run, sets the activity's event stream key to "4", clears its data
 * filter, and sends a "zwaveeventstream" request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class ZwaveAbortTimerTask extends TimerTask {
final   FailedDevicesListActivity   activity;
	
	ZwaveAbortTimerTask   (FailedDevicesListActivity   ctx){
	    
	    activity=ctx;
	}

	 /**
	  * Runs on the Timer's own thread, not the UI thread, until the task is cancelled.
	  */
	 public void run() {
	    	System.out.println("My TimerTask called");
	        
	        activity.eventStreamKey = "4";
			activity.dataFilter = null;
			activity.sendRequest("zwaveeventstream");
	    }
}
