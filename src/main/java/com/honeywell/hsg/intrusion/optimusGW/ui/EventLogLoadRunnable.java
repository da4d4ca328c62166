/*
 * Processes one page of event log results on the event export screen, then asks for the next page.
 * Each event becomes one string, made of its id and its description ids, added to the page's
 * description list, and the adapter is then notified. Next the paging reference goes up by 20, the
 * filter is rebuilt from the current key and the next request is sent. A null status ends the
 * chain.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

class EventLogLoadRunnable implements Runnable {
    
	EventLogLoadRunnable(final EventExportLogs eventLogs, IIsomStatus eventStatus) {
		super();
		logs = eventLogs;
		status = eventStatus;
	}

	final EventExportLogs logs;
	final IIsomStatus status;

    /**
     * 
     * Adds the received events to the list and requests the next page.
     * 
     * @see Runnable#run()
     * 
     *      This method updates the UI with list items
     * 
     */
    @Override
	public void run() {

		// A single builder is reused for every event and cleared after each event's string is
		// stored.
		final StringBuilder eventDesc = new StringBuilder();

        if (status != null) {
            EventMessageList dataArray = (EventMessageList) status.getResponseData();

			ArrayList<EventMessage> eventList = dataArray.geteventList();

            if (eventList!=null) {
            
            System.out.println("eventList size" + eventList.size());
			for (int i = 0; i < eventList.size(); i++) {
				EventMessage eventMesssage = eventList.get(i);
				eventDesc.append(eventMesssage.getid()).append("\n");

				ArrayList<String> descIDList = eventMesssage.get_description_id();
				System.out.println("Desc id now" + descIDList.size());
				if (descIDList.size() > 0) {
					for (int k = 0; k < descIDList.size(); k++) {
                        if (descIDList.get(k) != null) {
							eventDesc.append(descIDList.get(k));
                            System.out.println("Desc is now" + eventDesc);
							// Descriptions before the second-to-last get a newline, the
							// second-to-last gets ", " and the last gets nothing, so ids A, B, C
							// give "A\nB, C". Null entries add no text, but they still count
							// toward the index positions.
							if (k < descIDList.size() - 2) {
								eventDesc.append("\n");
                            } else if (k == descIDList.size() - 2) {
								eventDesc.append(", ");
                                }
						}
					}
				}
				logs.eventDescriptions.add(eventDesc.toString());
				eventDesc.setLength(0);
                }
			if (logs.adapter != null) {
				logs.adapter.notifyDataSetChanged();
                }
            }

			// lastRef must hold a decimal integer string, so "0" becomes "20"; any other text
			// makes parseInt throw NumberFormatException.
			logs.lastRef = String.valueOf(Integer.parseInt(logs.lastRef) + 20);

			logs.dataFilter = logs.buildFilter(logs.currentFilterKey);

			// The next request is sent even when the event list is null, so paging goes on for
			// every non-null status.
			logs.requestEvents(logs.currentFilterKey);
        }

	}

}
