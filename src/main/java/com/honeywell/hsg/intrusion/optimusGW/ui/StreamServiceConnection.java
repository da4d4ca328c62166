/*
 * Binds the streaming screen to the status service. On connect it stores the service and hands it
 * the home icon, the activity's handler and two status text views to drive the status bar. It then
 * starts a CameraListLoadTask over the four grid video views. On disconnect it detaches the status
 * bar and clears the service and connection fields.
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

class StreamServiceConnection implements ServiceConnection {
	final VideoStreamingActivity activity;

	StreamServiceConnection(VideoStreamingActivity a) {
		activity = a;
	}
	
	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		activity.statusService = ((LocalBinder) service).getService();
		
		if (activity.statusService != null) {
			Logger.info("Optimus:VideoStreamingActivity", "ON Service is Called Now");
			activity.statusService.statusBarIcon = (ImageView) 
				activity.findViewById(R.id.home_imgvw);	
		  activity.statusService.attachStatusBar(
				activity,
				activity.handler,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
			// The views are passed in the order left-top, left-bottom, right-top, right-bottom;
			// this is the order the load task receives them.
			CVideoView cameraViewsTemp[] = { 
					activity.videoLT, 
					activity.videoLB, 
					activity.videoRT, 
					activity.videoRB 
			};
			// The load starts only after the service is attached, so it runs with the status bar
			// already wired.
			CameraListLoadTask cameraListLoadTask = new CameraListLoadTask(activity);
			cameraListLoadTask.execute(cameraViewsTemp);
		}
	}
	
	@Override
	public void onServiceDisconnected(ComponentName arg0) {
	  activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null; 
	}
}
