/*
 * Links the rediscovery activity to the local status service. On connect, it stores the service
 * and gives it the activity's status bar icon, its status text views, uiHandler and the main
 * status icon. On disconnect, it detaches the status bar and clears the activity's service and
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

class DiscoveryServiceConnection implements ServiceConnection {

	final NetworkReDiscoveryActivity activity;

	DiscoveryServiceConnection(NetworkReDiscoveryActivity activity) {
		this.activity = activity;
		}

	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		// The cast requires the bound service to return a LocalBinder.
		activity.statusService = ((LocalBinder) service).getService();
		activity.statusService.statusBarIcon = (ImageView) activity
				.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity,
				activity.uiHandler,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));

		activity.statusService.statusIconView = (ImageView) activity
				.findViewById(R.id.sec_imgvw_MainStatusVw);

	}

	@Override
	public void onServiceDisconnected(ComponentName className) {

		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}
};
