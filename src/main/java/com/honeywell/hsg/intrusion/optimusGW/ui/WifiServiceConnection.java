/*
 * Connects the Wi-Fi configuration activity to the status service. The service is stored, given
 * the home icon, the status text views and handler5, and then the main status icon view. Nothing
 * is requested on connect. On disconnect the status bar is detached before the service and
 * connection fields are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class WifiServiceConnection implements ServiceConnection {

	final ConfigureWifiActivity activity;

	WifiServiceConnection(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onServiceConnected(ComponentName arg0, IBinder binder) {
		activity.statusService = ((LocalBinder) binder).getService();
		activity.statusService.statusBarIcon = (ImageView) activity.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity, activity.handler5,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
		activity.statusService.statusIconView = (ImageView) activity.findViewById(R.id.sec_imgvw_MainStatusVw);
	}

	@Override
	public void onServiceDisconnected(ComponentName className) {
		// Detach is called through the field, so it must run before the field is nulled.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}

}
