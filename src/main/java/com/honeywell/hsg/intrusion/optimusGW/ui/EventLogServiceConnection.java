package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class EventLogServiceConnection implements ServiceConnection {
	/**
	 * 
	 * 
	 * Set the event log exports page.
	 * 
	 * @param eventLogs
	 *            the event exports
	 */
	EventLogServiceConnection(final EventExportLogs eventLogs) {
		super();
		logs = eventLogs;
	}

	final EventExportLogs logs;

	/*
	 * This method will be invoked once the connection is established
	 */
	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		logs.statusService = ((LocalBinder) service).getService();

		logs.statusService.statusBarIcon = (ImageView) logs.findViewById(R.id.home_imgvw);

		logs.statusService.attachStatusBar(logs, logs.responseHandler, (TextView) logs.findViewById(R.id.txtVw_status_text), (TextView) logs
				.findViewById(R.id.sec_txtvw_MainStatusTxt));

		// Set after register, unlike the home image, which is set before.
		logs.statusService.statusIconView = (ImageView) logs.findViewById(R.id.sec_imgvw_MainStatusVw);
	}

	/*
	 * This method will be invoked when the service is disconnected
	 */
	@Override
	public void onServiceDisconnected(ComponentName name) {

		// Unregister before clearing the reference so the service stops sending to this page.
		logs.statusService.detachStatusBar(logs);

		logs.statusService = null;
		logs.serviceConnection = null;

	}

}
