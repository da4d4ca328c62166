/*
 * Runnable that, each time it runs, shows the network connection failure string through the
 * activity's showMessage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ConnectionFailureNotifier implements Runnable{
	final ScanAccessEditActivity activity;

	ConnectionFailureNotifier(ScanAccessEditActivity activity){
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.showMessage(activity.getString(R.string.network_connection_failure));
	}
}
