/*
 * Connects the user management screen to the status service. On connect it stores the service and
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
 * object contains the active connection object.
 * 
 * 
 */
class UserManagementServiceConnection implements ServiceConnection {

	UserManagementServiceConnection(UserManagement userManagement) {
		management = userManagement;
	}

	final UserManagement management;

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		management.statusService = ((LocalBinder) service)
				.getService();
		management.statusService.statusBarIcon = (ImageView) management.findViewById(R.id.home_imgvw);
	
		management.statusService.attachStatusBar(management,
				management.uiHandler, (TextView) management
						.findViewById(R.id.txtVw_status_text),
				(TextView) management
						.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// statusIconView is assigned only after attachStatusBar, while statusBarIcon is assigned
		// before it.
		management.statusService.statusIconView = (ImageView) management.findViewById(R.id.sec_imgvw_MainStatusVw);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// Detach uses the service reference, so it must come before statusService is set to null.
		management.statusService.detachStatusBar(management);
		management.statusService = null;
		management.serviceConnection = null;
	}
}
