/*
 * Links the automation device list to the in-process status service. On connect it stores the
 * service, gives it the list's status bar views and uiHandler, and sets the status icon view. On
 * disconnect it detaches the list and nulls the service and serviceConnection2.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * class DeviceListServiceConnection.
 * 
 */
class DeviceListServiceConnection implements ServiceConnection {

	/** The device list. */
	final AutomationDeviceList deviceList;

	/**
	 * Constructor for DeviceListServiceConnection.
	 * 
	 * @param deviceListPage
	 *            the device list page
	 */
	DeviceListServiceConnection(AutomationDeviceList deviceListPage) {
		this.deviceList = deviceListPage;
	}

	/**
	 * onServiceConnected method.
	 * 
	 * @param className
	 *            ComponentName
	 * @param service
	 *            IBinder
	 * 
	 * @return void
	 */
	public void onServiceConnected(ComponentName className, IBinder service) {
		// The cast requires a LocalBinder, that is, a service running in the same process.
		deviceList.statusService = ((LocalBinder) service).getService();
		deviceList.statusService.statusBarIcon = (ImageView) deviceList.findViewById(R.id.home_imgvw);
		deviceList.statusService.attachStatusBar(deviceList, deviceList.uiHandler, (TextView) deviceList.findViewById(R.id.txtVw_status_text),
				(TextView) deviceList.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// statusIconView is assigned after attachStatusBar, unlike statusBarIcon, which is set
		// before it.
		deviceList.statusService.statusIconView = (ImageView) deviceList.findViewById(R.id.sec_imgvw_MainStatusVw);
	}

	/**
	 * onServiceDisconnected method.
	 * 
	 * @param name
	 *            ComponentName
	 * 
	 * @return void
	 */
	public void onServiceDisconnected(ComponentName name) {
		// Detach goes through statusService, so it must run before that field is set to null.
		deviceList.statusService.detachStatusBar(deviceList);
		deviceList.statusService = null;
		deviceList.serviceConnection2 = null;
	}

}
