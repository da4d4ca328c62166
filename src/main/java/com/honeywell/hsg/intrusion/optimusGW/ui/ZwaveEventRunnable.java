/*
 * Turns one Z-Wave event stream response into discovery progress on the rediscovery activity. For
 * a 200 response, only the first event is read, and its type decides the text appended to
 * statusLog, the discovery state that is set, and whether startRetryTimer schedules another poll.
 * Progress-bar hiding is posted to the UI thread through the hide runnables. Any other code, an
 * empty list, or an unknown type without a description just schedules the next poll.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.util.Log;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

// Processes one Z-Wave event stream response
class ZwaveEventRunnable implements Runnable {
	final int responseCode;
	/**
	 * Holds the response data, which is cast to EventMessageList when the code is 200.
	 */
	final IIsomStatus status;
	final NetworkReDiscoveryActivity activity;

	ZwaveEventRunnable(final NetworkReDiscoveryActivity activity, final int responseCode , final IIsomStatus status) {
		this.activity = activity;
		this.responseCode = responseCode;
		this.status = status;
	}

	@Override
	public void run() {

		// A code other than 200 skips parsing and only calls startRetryTimer.
		if (responseCode == 200) {
			try {
				final EventMessageList eb = (EventMessageList) status
						.getResponseData();

				EventMessage em = null;
				// Only the first event is read; an empty list means no new events, so the next
				// poll is scheduled.
				if (eb.geteventList().isEmpty()) {
					activity.startRetryTimer();
					return;
				}
				em = eb.geteventList().get(0);
				// A null event or an empty type does nothing further, and no retry timer is
				// started for this response.
				if (em != null && em.gettype() != null
						&& em.gettype().length() > 0) {
					String type = em.gettype();
					Log.e(NetworkReDiscoveryActivity.TAG + " Type", type);

					if (type.equals("tests/comms.start")) {
						activity.statusLog = activity.statusLog + "\n"
								+ em.getdescription();
						Log.e(NetworkReDiscoveryActivity.TAG
								+ " Inside Zwave Started", type);
						activity.refreshStatus();
						activity.setDiscoveryState(1);
						activity.startRetryTimer();
					}
					else if (type.equals("tests/comms.stop")) {
						Log.e(NetworkReDiscoveryActivity.TAG
								+ " Inside Zwave Stopped", type);

						// States 10, 1 and 3 accept a stop: state 10 becomes 5 (aborted) and the
						// others become 8 (completed). Neither path reschedules a poll, and a stop
						// in any other state is ignored.
						if ((activity.discoveryState == 10)
								|| (activity.discoveryState == 1)
								|| (activity.discoveryState == 3)) {
							activity.statusLog = activity.statusLog + "\n"
									+ em.getdescription();
							activity.refreshStatus();
							if (activity.discoveryState == 10) {
								activity.statusLog = activity.statusLog
										+ "\nDiscovery aborted";
								activity.refreshStatus();
								activity.setDiscoveryState(5);
								activity.runOnUiThread(new DiscoveryAbortedHideRunnable(this));
							} else {
								activity.statusLog = activity.statusLog
										+ "\nDiscovery completed";
								activity.refreshStatus();
								activity.setDiscoveryState(8);
								activity.runOnUiThread(new DiscoveryCompletedHideRunnable(this));
							}
						}
					}
					else if (type.equals("commState.normal")) {
						activity.statusLog = activity.statusLog + "\n"
								+ em.getdescription();
						activity.refreshStatus();
						activity.setDiscoveryState(3);
						activity.startRetryTimer();
					}
					else if (type.equals("tests/comms.timeout")) {
						activity.statusLog = activity.statusLog
								+ "\nDiscovery timed out";
						activity.statusLog = activity.statusLog + "\n"
								+ em.getdescription();
						activity.refreshStatus();
						activity.runOnUiThread(new DiscoveryTimeoutHideRunnable(this));
						activity.setDiscoveryState(4);
					}
					else if (em.getdescription() != null) {
						activity.statusLog = activity.statusLog + "\n"
								+ em.getdescription();
						activity.refreshStatus();
					}
					else {
						activity.startRetryTimer();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Without a retry task, the error leaves the progress bar as it is.
				if (null != activity.retryTask) {
				    // If timer is running, stop it
					activity.retryTask.cancel();						
					activity.runOnUiThread(new DiscoveryErrorHideRunnable(this));
				}

			}
		} else {
			activity.startRetryTimer();
		}
	}
}
