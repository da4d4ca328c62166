/*
 * Binds RuleList to the status service. On connection it stores the service on the list, hands it
 * the home icon and two status text views with handler30 so it can drive the status bar, then sets
 * up HockeyApp. On disconnection it detaches the status bar and clears the list's service and
 * connection references.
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
 * ServiceConnection class for RuleList
 */
class RuleListServiceConnection implements ServiceConnection {


	public void onServiceConnected(ComponentName name, IBinder service) {

		list.statusService = ((LocalBinder) service).getService();
		list.statusService.statusBarIcon = (ImageView) list
				.findViewById(R.id.home_imgvw);
		list.statusService.attachStatusBar(list, list.handler30,
				(android.widget.TextView) list
						.findViewById(R.id.txtVw_status_text),
				(android.widget.TextView) list
						.findViewById(R.id.sec_txtvw_MainStatusTxt));
		list.initHockeyApp();
	}

	public void onServiceDisconnected(ComponentName name) {

		// This call goes through list.statusService, so it has to run before that field is set to
		// null below.
		list.statusService.detachStatusBar(list);
		list.statusService = null;
		list.serviceConnection = null;

	}

	final RuleList list;
	
	/**
	 * Instantiates a new rule list service connection.
	 *
	 * @param list the list
	 */
	RuleListServiceConnection(RuleList list)
	{
		this.list = list;
		
	}
}
