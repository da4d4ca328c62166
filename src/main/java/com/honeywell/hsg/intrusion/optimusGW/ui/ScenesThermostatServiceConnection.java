/*
 * Binds the scenes thermostat screen to the local status service and starts its data load. On
 * connect it stores the service and hooks the status bar icon, both status texts and handler39
 * into it. It then reads the scene and device extras, parses the mapped device numbers when they
 * are given, and requests the thermostat list. On disconnect it detaches the status bar and clears
 * both the service and connection references on the activity.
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

class ScenesThermostatServiceConnection
	implements ServiceConnection
{

	final ScenesThermostatList scenesThermostatList;

	ScenesThermostatServiceConnection(ScenesThermostatList scenesThermostatList1)
	{
		scenesThermostatList = scenesThermostatList1;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder service)
	{
		scenesThermostatList.statusService = ((LocalBinder)service).getService();
		scenesThermostatList.statusService.statusBarIcon = (ImageView)scenesThermostatList.findViewById(R.id.home_imgvw);
		scenesThermostatList.statusService.attachStatusBar(scenesThermostatList, scenesThermostatList.handler39, (TextView)scenesThermostatList.findViewById(R.id.txtVw_status_text), (TextView)scenesThermostatList.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// getExtras() returns null when the launching intent has no extras, so the screen must be
		// started with them; a missing int key reads as 0.
		scenesThermostatList.sceneNumber = scenesThermostatList.getIntent().getExtras().getInt("scene_number");
		scenesThermostatList.deviceIndex = scenesThermostatList.getIntent().getExtras().getInt("device_index");
		scenesThermostatList.deviceNumberList = scenesThermostatList.getIntent().getExtras().getString("mapped_device_numbers");
		if(scenesThermostatList.deviceNumberList != null)
			scenesThermostatList.parseDeviceNumbers();
		// The list script takes nine arguments; empty ones leave the functions as they are.
		String[] data = {"", "", "", "", "", "", "", "", ""};
		scenesThermostatList.sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THERMOSTAT_LIST, data);
	}

	@Override
	public void onServiceDisconnected(ComponentName name)
	{
		// Detach runs before the reference is cleared because it is called through statusService.
		scenesThermostatList.statusService.detachStatusBar(scenesThermostatList);
		scenesThermostatList.statusService = null;
		scenesThermostatList.serviceConnection = null;
	}
}
