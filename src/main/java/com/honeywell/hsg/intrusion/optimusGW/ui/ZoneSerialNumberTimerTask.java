/*
 * Runs on each Timer tick and starts a new ZoneFetchTask for event stream 3 on the panel, as long
 * as the zone serial field is empty. Once a serial is shown, it cancels pollTask.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.TimerTask;

class ZoneSerialNumberTimerTask extends TimerTask {
	final ZoneSerialNumberActivity activity;

	ZoneSerialNumberTimerTask(
			ZoneSerialNumberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		System.out.println("My TimerTask called");
		// An empty field means no serial has arrived yet, so one fetch starts on each tick until
		// text appears.
		if (activity.serialView.getText().toString().isEmpty()) {
			ZoneFetchTask zoneFetchTask = new ZoneFetchTask(activity, activity);
			zoneFetchTask.execute(new String[] { "http://" + StatusService.panelIp
					+ ":9080/ISOM/EventMgmt/EventStreams/3/data" });
		} else {
			// Cancelling pollTask stops any more ticks and so any more requests.
			activity.pollTask.cancel();
			System.out.println("Timer Is Cancelled Now");
		}
	}
}
