/*
 * Binds the access edit screen to StatusService. On connect, it takes the service from the
 * LocalBinder and hands it the home icon, handler34, two status text views and the main status
 * icon. On disconnect, it detaches the activity and clears the activity's service and connection
 * references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class StatusServiceConnection implements ServiceConnection {
	final ScanAccessEditActivity activity;
	
	StatusServiceConnection(ScanAccessEditActivity activity){
		this.activity =activity;
	}
		@Override
		public void onServiceConnected(ComponentName className,IBinder service) {
			activity.statusService = ((LocalBinder) service).getService();
			activity.statusService.statusBarIcon = ((ImageView) activity.findViewById(R.id.home_imgvw));
			activity.statusService.attachStatusBar(activity,activity.handler34,
					((TextView) activity.findViewById(R.id.txtVw_status_text)),
					((TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt)));
			activity.statusService.statusIconView = ((ImageView) activity.findViewById(R.id.sec_imgvw_MainStatusVw));

		}

		@Override
		public void onServiceDisconnected(ComponentName className) {
			// Android calls this when the service's process is lost, not on an ordinary unbind, so
			// afterwards statusService is null for any later caller.
			activity.statusService.detachStatusBar(activity);
			activity.statusService = null;
			activity.serviceConnection = null;
		}

}
