/*
 * Binds the device edit screen to the local status service. It stores the service on the screen,
 * hands it the home icon view, and attaches the status bar with the screen's handler27 plus the
 * status and secondary text views, so that status messages are posted to that handler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class OtherDevicesServiceConnection implements ServiceConnection {
	final OtherDevicesEdit edit;

	OtherDevicesServiceConnection(OtherDevicesEdit otherDevicesEdit) {
		this.edit = otherDevicesEdit;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		// Bound to the service: cast the IBinder and get the
		// service instance
		LocalBinder binder = (LocalBinder) service;
		this.edit.statusService = binder.getService();

		this.edit.statusService.statusBarIcon = (ImageView) this.edit
				.findViewById(R.id.home_imgvw);
		this.edit.statusService
				.attachStatusBar(
						this.edit,
						this.edit.handler27,
						(TextView) this.edit
								.findViewById(R.id.txtVw_status_text),
						(TextView) this.edit
								.findViewById(R.id.sec_txtvw_MainStatusTxt));
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {

	}
}
