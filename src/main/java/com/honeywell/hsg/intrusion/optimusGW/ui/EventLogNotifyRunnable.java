package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Posted to refresh the list, so notifyDataSetChanged runs on the thread it is posted to.
 */
class EventLogNotifyRunnable implements Runnable
        
{
    /**
     * 
     * 
     * Set the event export page.
     * 
     * @param eventLogs
     *            the event exports
     */
	EventLogNotifyRunnable(final EventExportLogs eventLogs) {
		super();
		logs = eventLogs;
	}

	final EventExportLogs logs;

	@Override
	public void run() {

		// Assumes the adapter already exists when this runs.
		logs.adapter.notifyDataSetChanged();

    }

}
