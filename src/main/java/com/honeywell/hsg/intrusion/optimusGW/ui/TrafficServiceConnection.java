/*
 * Connects the traffic screen to the status service. On connect it stores the service, gives it
 * the screen's status bar icon, text views and status handler, then requests the traffic header.
 * That request starts the header, update time and content chain handled by the traffic message
 * handler. On disconnect it detaches the screen and clears both the service and the connection
 * fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * The service connection is used to connect the activity with service. This
 * object contains the active connection object.
 * 
 * 
 */
class TrafficServiceConnection implements ServiceConnection {

	TrafficServiceConnection(Traffic traffic) {
	    this.traffic = traffic;
	}

	final Traffic traffic;

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		traffic.statusService = ((LocalBinder) service).getService();
		traffic.statusService.statusBarIcon = (ImageView) traffic.findViewById(R.id.home_imgvw);
		traffic.statusService.attachStatusBar(traffic,
				traffic.statusHandler, (TextView) traffic
				.findViewById(R.id.txtVw_status_text),
				(TextView) traffic
				.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// Sent after the status bar is attached, so the header chain restarts every time the
		// service connects.
		traffic.sendCommand(ScreenList.TRAFFIC_SCREEN, CommandList.GET_TRAFFIC_HEADER, null);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// Detach needs the service reference, so it must run before statusService is set to null.
		traffic.statusService.detachStatusBar(traffic);
		traffic.statusService = null;
		traffic.serviceConnection = null;
	}
}
