/*
 * Connects the firmware update screen to the status service. On connect it stores the service and
 * gives it the screen's status bar icon, status text views, main status icon view and uiHandler.
 * On disconnect it detaches the screen and clears the service and connection fields.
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
 * The service connection is used to connect the activity with service. This
 * object contains the active connection object.<br>
 * 
 * 
 */
class UpdateFirmWareServiceConnection implements ServiceConnection {
	UpdateFirmWareServiceConnection(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		activity.statusService = ((LocalBinder) service).getService();
		activity.statusService.statusBarIcon = (ImageView) activity.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity,
				activity.uiHandler, (TextView) activity
						.findViewById(R.id.txtVw_status_text),
				(TextView) activity
						.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// statusIconView is set after attachStatusBar, while statusBarIcon is set before it.
		activity.statusService.statusIconView = (ImageView) activity.findViewById(R.id.sec_imgvw_MainStatusVw);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// Detach needs the service reference, so it runs before statusService is set to null.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}
}
