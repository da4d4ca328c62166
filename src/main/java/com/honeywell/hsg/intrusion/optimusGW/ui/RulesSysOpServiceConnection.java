/*
 * Connects RulesSysOpList to the status service. On connection it stores the service on the list,
 * gives it the home icon view, and attaches the status bar using handler31 and the two status text
 * views. On disconnect it detaches the status bar and nulls both list.statusService and
 * list.serviceConnection.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * ServiceConnection class for RulesSysOpList
 */
class RulesSysOpServiceConnection implements ServiceConnection {


	
	final RulesSysOpList list;
	
	/**
	 * Instantiates a new rules sys op service connection.
	 *
	 * @param list the list
	 */
	RulesSysOpServiceConnection(RulesSysOpList list)
	{
		this.list = list;
		
	}

	public void onServiceConnected(ComponentName name, IBinder service) {

		list.statusService = ((LocalBinder) service).getService();
		list.statusService.statusBarIcon = (ImageView) list
				.findViewById(R.id.home_imgvw);
	
		list.statusService.attachStatusBar(list, list.handler31,
				(android.widget.TextView) list
						.findViewById(R.id.txtVw_status_text),
				(android.widget.TextView) list
						.findViewById(R.id.sec_txtvw_MainStatusTxt));

	}

	public void onServiceDisconnected(ComponentName name) {

		// Detaching is done through list.statusService, so it must come before the null assignment
		// that follows.
		list.statusService.detachStatusBar(list);
		list.statusService = null;
		list.serviceConnection = null;

	}
}
