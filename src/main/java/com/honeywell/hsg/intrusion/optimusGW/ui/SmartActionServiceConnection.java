/*
 * Once the status service is bound, stores it on the create/edit smart action activity, hooks the
 * status bar views and uiHandler to it, then sends the requests that fill the screen. A negative
 * id asks for the next action to add; otherwise the action's schedule or trigger and its scene
 * devices are loaded. The solar epoch time request is sent in both cases. On disconnection the
 * status bar is detached and the activity's service and connection references are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

class SmartActionServiceConnection implements ServiceConnection {

	final CreateEditSmartActionActivity activity;

	SmartActionServiceConnection(CreateEditSmartActionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder binder) {
		// The cast works only for a LocalBinder; any other binder throws ClassCastException.
		activity.statusService = ((LocalBinder) binder).getService();
		activity.statusService.statusBarIcon = (ImageView) activity.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity, activity.uiHandler,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
		Logger.info("Optimus:CreateEditSmartActionActivity",
				"mSmartActionInfo.smartActionIndex: " + activity.smartActionInfo.id);
		if (activity.smartActionInfo.id < 0) {
			activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
					EnumList.CommandList.GET_NEXT_SMART_ACTION_TO_ADD, null);
		} else {
			// For id 5 of type SCHEDULED the request carries {"5"}; a type other than SCHEDULED or
			// TRIGGERED sends no type request, but the scene devices are still loaded.
			switch (activity.smartActionInfo.type) {
			case SCHEDULED:
				Logger.info("Optimus:CreateEditSmartActionActivity", "SCHEDULED");
				activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
						EnumList.CommandList.GET_SMART_ACTION_SCHEDULE, new String[] { activity.smartActionInfo.id + "" });
				break;
			case TRIGGERED:
				activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
						EnumList.CommandList.GET_SMART_ACTION_TRIGGER, new String[] { activity.smartActionInfo.id + "" });
				break;
			}
			String[] params = { Integer.toString(activity.sceneNumber) };
			Logger.info("Optimus:CreateEditSmartActionActivity", "Scene params" + activity.sceneNumber);
			activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
					EnumList.CommandList.LOAD_SCENE_DEVICES, params);
		}
		activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
				EnumList.CommandList.GET_SOLAR_EPOCHTIME, null);
	}

	@Override
	public void onServiceDisconnected(ComponentName className) {
		// Detach goes through this field, so it has to run before the field is set to null.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}

}
