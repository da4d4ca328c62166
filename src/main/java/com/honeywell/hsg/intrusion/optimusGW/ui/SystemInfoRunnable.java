/*
 * Shows the text gathered in the activity's systemInfoBuffer in an info dialog tagged
 * systeminformation, so the buffer must be filled before this runs on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class SystemInfoRunnable implements Runnable {

	final UsersAdvancedToolsActivity activity;
	
	SystemInfoRunnable(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void run() {
		
		System.out.println("Type runOnUiThread" + this.activity.systemInfoBuffer.toString());
		this.activity.showInfoDialog(this.activity.systemInfoBuffer.toString(), "systeminformation");
		
	}
}
