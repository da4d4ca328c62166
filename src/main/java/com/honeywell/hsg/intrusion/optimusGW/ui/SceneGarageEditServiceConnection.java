/*
 * Once the status service binds, attaches its status bar to the garage edit screen, copies the
 * launch intent's extras into the activity and picks the next step. Without garage data in the
 * intent, the screen enters scene mode and requests that data. With garage data, it goes straight
 * to the alarm check.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

class SceneGarageEditServiceConnection implements ServiceConnection {
	
	final SceneGarageEdit activity;
	
	SceneGarageEditServiceConnection(SceneGarageEdit activity)
	{
		super();
		this.activity = activity;
	}
	public void onServiceConnected(ComponentName componentname, IBinder ibinder) {
		activity.statusService = ((LocalBinder)ibinder).getService();
		activity.statusService.statusBarIcon = (ImageView)activity.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity, activity.statusHandler, (TextView)activity.findViewById(R.id.txtVw_status_text), (TextView)activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// Extras are read before the branch below, which depends on garage data; each read
		// dereferences getExtras(), so the intent must carry extras.
		activity.sceneDeviceIndex = activity.getIntent().getExtras().getInt("scene_number");
		activity.deviceIndex = activity.getIntent().getExtras().getInt("device_index");
		activity.garageData = (GarageInfo)activity.getIntent().getParcelableExtra("switch_info");
		activity.isForSceneConfig = activity.getIntent().getExtras().getBoolean("for_scene_config");
		Logger.debug("Optimus:SceneGarageEdit", (new StringBuilder()).append("isForSceneConfig...").append(activity.isForSceneConfig).toString());
		if(activity.garageData == null) {
			activity.isSceneMode = true;
			String openFor = activity.getIntent().getExtras().getString("open_for");
			// Only an "open_for" value of "add_new", in any letter case, turns editing on; a
			// missing value leaves it off.
			if(openFor != null && openFor.equalsIgnoreCase("add_new"))
				activity.isEditing = true;
			else
				activity.isEditing = false;
			activity.requestGarageData();
		} else {
			activity.hasActiveAlarm();
		}
	}

	public void onServiceDisconnected(ComponentName componentname){
		// Unhooks the status bar and clears the activity's service and connection references.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}
}
