package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * The Class EmptyReplaceTask.
 */
class EmptyReplaceTask implements Runnable { 
	
	final ReplaceFailedDevicesActivity activity;
	
	/**
	 * Instantiates a new empty replace task.
	 *
	 * @param activity the activity
	 */
	EmptyReplaceTask(ReplaceFailedDevicesActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Intentionally does nothing when run.
	 */
	public void run() {

	}
	
}
