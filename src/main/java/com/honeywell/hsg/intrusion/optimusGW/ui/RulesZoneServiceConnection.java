/*
 * Ties RulesZoneList to the status service. When connected, the service is saved on the list,
 * given the home icon, and attached to the status bar with handler32 and the two status text
 * views. When disconnected, the status bar is detached and the list's service and connection
 * fields are cleared.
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
 * ServiceConnection class for RulesZoneList
 */
class RulesZoneServiceConnection implements ServiceConnection {


	final RulesZoneList list;
	
	/**
	 * Instantiates a new rules zone service connection.
	 *
	 * @param list the list
	 */
	RulesZoneServiceConnection(RulesZoneList list)
	{
		this.list = list;
		
	}

	public void onServiceConnected(ComponentName name, IBinder service) {

		// The binder is cast to LocalBinder, so this works only when the bound service hands back
		// that type.
		list.statusService = ((LocalBinder) service).getService();
		list.statusService.statusBarIcon = (ImageView) list
				.findViewById(R.id.home_imgvw);
		list.statusService.attachStatusBar(list, list.handler32,
				(TextView) list.findViewById(R.id.txtVw_status_text),
				(TextView) list.findViewById(R.id.sec_txtvw_MainStatusTxt));
	}

	public void onServiceDisconnected(ComponentName name) {

		list.statusService.detachStatusBar(list);
		list.statusService = null;
		list.serviceConnection = null;

	}
}
