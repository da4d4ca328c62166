package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Any row click opens the same details screen; the clicked position is not passed on.
 */
class EventLogItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * 
     * 
     * Set the event export entry page.
     * 
     * @param eventExport
     *            the page
     */
    EventLogItemClickListener(final EventExportLogs eventExport) {
        super();
        logs = eventExport;
    }

    final EventExportLogs logs;

    /**
     * 
     * Event List item click listener.
     * 
     * @see AdapterView.OnItemClickListener#onItemClick
     * 
     *      This method takes the user to event list to detail screen
     */
    @Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

        logs.showDetails();

    }

}
