package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

/**
 * The Class ReplaceEventStreamTask.
 */
class ReplaceEventStreamTask extends TimerTask {
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new replace event stream task.
	 *
	 * @param activity the activity
	 */
	ReplaceEventStreamTask(ReplaceFailedDevicesActivity activity)
	{
		super();
		this.activity = activity;
		
	}

	// (non-Javadoc)
	// @see java.util.TimerTask#run()
	public void run() {
		
		System.out.println("My TimerTask called");
		// The key is set and the filter cleared on each tick so every poll asks for the event
		// stream without a leftover filter.
		activity.eventStreamKey = "4";
		activity.filter = null;
		activity.sendRequest("zwaveeventstream");

		
	}
}
