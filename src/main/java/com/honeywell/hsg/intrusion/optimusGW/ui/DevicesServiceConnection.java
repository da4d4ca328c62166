/*
 * Service connection for the devices page. Once the status service is bound, it connects the
 * page's status-bar views and handler to it. It then starts loading devices in one of two ways,
 * chosen by a panel setting. On disconnect it detaches the page and clears both references.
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
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class DevicesServiceConnection implements ServiceConnection{
	final DevicesPage page;

	DevicesServiceConnection(DevicesPage page) {
		super();
		this.page = page;
	}

	@Override
	public void onServiceConnected(ComponentName arg0, IBinder binder) {
		// The binder must be the service's LocalBinder, which works only for a service running in
		// the same process.
		page.statusService = ((LocalBinder) binder).getService();
		page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);
		// Registers the page and its handler so the service can post status updates and fill in the
		// header views.
		page.statusService.attachStatusBar(page,page.handler,
				(TextView) page.findViewById(R.id.txtVw_status_text),(TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));

		// When the panel supports the list call, devices are requested through
		// requestAutomationDevices. Otherwise GET_GARAGE_LIST_FOR_SCENE is sent, and the page
		// handler's branch for that reply takes no action.
		if (StatusService.panelSettings.eListSupported) {
		    
			String str[] = { Integer.toString(page.sceneNumber) };
			page.requestAutomationDevices();
		} else {
			page.sendCommand(EnumList.ScreenList.DEVICES_SCREEN,
					EnumList.CommandList.GET_GARAGE_LIST_FOR_SCENE, null);
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName arg0) {
		// Detach runs before the reference is nulled, since it needs the still-set service;
		// afterwards a new connection is needed to bind again.
		page.statusService.detachStatusBar(page);
		page.statusService = null;
		page.serviceConnection = null;
	}
}
