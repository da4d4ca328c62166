/*
 * Connects the list dialog to the status service. On connect it stores the service and hands it
 * the dialog's home icon, message handler and two status text views. It then shows the active
 * alarm or initialises HockeyApp, depending on the shared Z-Wave status. On disconnect it detaches
 * the status bar and clears the service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class ListServiceConnection implements ServiceConnection
{
	final CustomListDialog dialog;
	ListServiceConnection(CustomListDialog dlg)
	{
		dialog = dlg;
	}
	@Override
	public void onServiceConnected(ComponentName name, IBinder service)
	{
		LocalBinder binder = (LocalBinder) service;
		dialog.statusService = binder.getService();
		dialog.statusService.statusBarIcon = (ImageView)dialog.findViewById(R.id.home_imgvw);
		dialog.statusService.attachStatusBar(dialog, dialog.messageHandler, (TextView)dialog.findViewById(R.id.txtVw_status_text), (TextView)dialog.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// This reads the static status held by StatusService, not a value taken from the binder.
		if(StatusService.zwaveStatus.active)
		{
			dialog.hasActiveAlarm();
		}
		else
		{
			dialog.initHockeyApp();
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name)
	{
		dialog.statusService.detachStatusBar(dialog);
		dialog.statusService = null;
		dialog.serviceConnection = null;
	}

}
