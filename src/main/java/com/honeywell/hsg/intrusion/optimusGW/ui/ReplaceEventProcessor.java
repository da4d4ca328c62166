package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

/**
 * The Class ReplaceEventProcessor.
 */
class ReplaceEventProcessor implements Runnable {

	final ReplaceFailedDevicesActivity activity;
	final IIsomStatus status;
	final int statusCode;

	/**
	 * Instantiates a new replace event processor.
	 *
	 * @param activity the activity
	 * @param statusCode the status code
	 * @param status the status
	 */
	ReplaceEventProcessor(ReplaceFailedDevicesActivity activity, int statusCode, IIsomStatus status) {
		this.activity = activity;
		this.statusCode = statusCode;
		this.status = status;
		
	}

	public void run() {
		if (statusCode == 200) {
			try {
				EventMessageList eventList = (EventMessageList) status
						.getResponseData();
				// Only the first event of the list is read; an empty list means no new events, so
				// polling simply continues.
				if (eventList.geteventList().isEmpty()) {
					return;
				}
				EventMessage event = eventList.geteventList().get(0);
				if (event != null && event.getsrcNodeId() != null
						&& event.getsrcNodeId().length() > 0) {
					if (event.get_description_id() != null
							&& event.get_description_id().size() > 0) {

						// Only the first description id decides the event type; codes that match
						// no branch leave the screen unchanged.
						String eventType = event.get_description_id().get(0);
						
						// READY TO INCLUDE
						if (eventType.equals("4")) {
							activity.messageText.setText(R.string.strv_ready_to_include);
						}

						// NEW DEVICE FOUND
						else if (eventType.equals("9")) {
							activity.messageText.setText(activity.getString(R.string.strv_device_found_plz_wait));

						}

						// REPLACE CANCELED OR FAILED: nothing to update
						else if (eventType.equals("5") || eventType.equals("7")
								|| eventType.equals("17")) {
						}
						// REPLACE OK
						else if (eventType.equals("1")) {
							activity.messageText.setText(R.string.strv_device_replaced);
							activity.cancelButton.setText("Close");

							if (activity.pollTask != null) {
								activity.pollTask.cancel();
							}
							// After a replace the failed nodes list is requested again so that the
							// replaced device leaves it.
							activity.filter = activity.createFailedNodesFilter("zwavefailednodes");
							String message = "zwavefailednodes";
							activity.sendRequest(message);

						} // WRONG type device
						else if (eventType.equals("27")) {
							activity.messageText.setText("Warning: You replaced a different type of device!");
							if (activity.pollTask != null) {
								activity.pollTask.cancel();
							}
							activity.filter = activity.createFailedNodesFilter("zwavefailednodes");
							activity.sendRequest("zwavefailednodes");
							

						}

					}
				}

			}
			catch (Exception e) {
				e.printStackTrace();
				// Any parse failure stops polling so a bad response is not handled again on every
				// tick.
				if (activity.pollTask != null) {
					activity.pollTask.cancel();
				}
			}
		}

	}

}
