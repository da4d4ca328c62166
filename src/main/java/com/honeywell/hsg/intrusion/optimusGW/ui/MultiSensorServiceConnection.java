/*
 * Links the multi-sensor activity to the local status service. On connect, it stores the service
 * and gives it the activity's home icon, its status text views, the main status icon and
 * statusHandler. On disconnect, it detaches the status bar and clears the activity's service and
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

//Service to communicate
class MultiSensorServiceConnection implements ServiceConnection {
	final MultiSensorActivity multiSensorActivity;

	MultiSensorServiceConnection(MultiSensorActivity multiSensorActivity) {
		this.multiSensorActivity = multiSensorActivity;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		// The cast requires the bound service to return a LocalBinder.
		multiSensorActivity.statusService = ((LocalBinder) service)
				.getService();
		multiSensorActivity.statusService.statusBarIcon = (ImageView) multiSensorActivity
				.findViewById(R.id.home_imgvw);
		// Views are looked up on the activity, so this needs its layout already set; statusHandler
		// receives the service's updates.
		multiSensorActivity.statusService.attachStatusBar(multiSensorActivity,
				multiSensorActivity.statusHandler,
				(TextView) multiSensorActivity
						.findViewById(R.id.txtVw_status_text),
				(TextView) multiSensorActivity
						.findViewById(R.id.sec_txtvw_MainStatusTxt));

		multiSensorActivity.statusService.statusIconView = (ImageView) multiSensorActivity
				.findViewById(R.id.sec_imgvw_MainStatusVw);

	}

	@Override
	public void onServiceDisconnected(ComponentName className) {

		// Android calls onServiceDisconnected when the connection is lost, not after
		// unbindService, and statusService must still be set here or this line throws.
		multiSensorActivity.statusService.detachStatusBar(multiSensorActivity);
		multiSensorActivity.statusService = null;
		multiSensorActivity.serviceConnection = null;
	}
};
