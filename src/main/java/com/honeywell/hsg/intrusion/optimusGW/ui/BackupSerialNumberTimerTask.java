/*
 * Runs on each Timer tick and starts a fresh event-stream fetch as long as the backup screen's
 * serial field is empty. Once that field has text, it cancels pollTask.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.TimerTask;

class BackupSerialNumberTimerTask extends TimerTask {
	final ZoneSerialNumberActivityBackup backup;

	BackupSerialNumberTimerTask(
			ZoneSerialNumberActivityBackup backup) {
		this.backup = backup;
	}

	@Override
	public void run() {
		System.out.println("My TimerTask called");
		// Empty text means no serial has arrived yet. Each tick that finds it empty starts a new
		// BackupFetchTask.
		if (backup.serialView.getText().toString().isEmpty()) {
			BackupFetchTask backupFetchTask = new BackupFetchTask(backup, backup);
			// The URL is put together from StatusService.panelIp, port 9080 and event stream 3.
			// The backup screen is passed both as the receiver and as the Context.
			backupFetchTask.execute(new String[] { "http://" + StatusService.panelIp
					+ ":9080/ISOM/EventMgmt/EventStreams/3/data" });
		} else {
			// Once a serial is shown, cancelling pollTask stops further ticks, so no more requests
			// are sent.
			backup.pollTask.cancel();
			System.out.println("Timer Is Cancelled Now");
		}
	}
}
