/*
 * Runnable that, each time it runs, shows the network connection request string through the
 * activity's showMessage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ConnectionRequestNotifier implements Runnable {
	final ScanAccessEditActivity activity;
	
	ConnectionRequestNotifier(ScanAccessEditActivity activity){
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.showMessage(activity.getString(R.string.network_connection_request));
	}
}
