/*
 * Shows the backup screen's current serialNumber, read when the runnable runs, through showSerial.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class BackupRefreshRunnable implements Runnable {
	final ZoneSerialNumberActivityBackup backup;

	BackupRefreshRunnable(
			ZoneSerialNumberActivityBackup backup) {
		this.backup = backup;
	}

	@Override
	public void run() {
		backup.showSerial(backup.serialNumber);
	}
}
