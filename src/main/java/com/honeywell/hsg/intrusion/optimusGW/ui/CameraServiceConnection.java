/*
 * Binds the video player screen to the status service. On connect it stores the service on the
 * activity and gives it the home icon, the activity's message handler and two status text views so
 * the service can drive the status bar. On disconnect it detaches the status bar, then clears both
 * the service and this connection from the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

class CameraServiceConnection implements ServiceConnection {
	final VideoPlayerActivity activity;

	CameraServiceConnection(VideoPlayerActivity a) {
		activity = a;
	}
	
	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		// The cast needs the binder to be a LocalBinder from this process; any other binder type
		// throws ClassCastException here.
		activity.statusService = ((LocalBinder) service).getService();
		
		if (activity.statusService != null) {
			Logger.info("VideoActivity", "ON Service is Called Now");
			activity.statusService.statusBarIcon = (ImageView) 
			activity.findViewById(R.id.home_imgvw);	
		  activity.statusService.attachStatusBar(
				activity,
				activity.messageHandler,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}
	
	@Override
	public void onServiceDisconnected(ComponentName arg0) {
	  activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null; 
	}
}
