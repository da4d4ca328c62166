package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * ServiceConnection class for ScanAccessPointActivity
 */
class ScanAccessPointServiceConnection implements ServiceConnection {

	/**
	 * Method called on connection to the status service
	 */
	public void onServiceConnected(ComponentName name, IBinder service) {

		activity.statusService = ((LocalBinder) service).getService();
		
		activity.statusService.statusBarIcon = (ImageView) activity
				.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity, activity.handler33,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity
						.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// The main status image view is also handed to the service, besides the home image and the
		// status texts.
		activity.statusService.statusIconView = (ImageView) activity
				.findViewById(R.id.sec_imgvw_MainStatusVw);

	}

	/**
	 * Method called on disconnection from the status service
	 */
	public void onServiceDisconnected(ComponentName name) {
		
		// The listener is removed before statusService is cleared; serviceConnection is cleared
		// too so it is not reused.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}

	
	final ScanAcccesPointActivity activity;
	
	/**
	 * Instantiates a new scan access point service connection.
	 *
	 * @param activity the activity
	 */
	ScanAccessPointServiceConnection(ScanAcccesPointActivity activity)
	{
		super();
		this.activity = activity;
		
	}
}
