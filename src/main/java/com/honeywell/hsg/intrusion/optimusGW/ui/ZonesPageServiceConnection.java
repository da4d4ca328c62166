/*
 * Connects ZonesPage to StatusService. On connect it stores the service, gives it the page's
 * status bar views and uiHandler, then requests the zone list; on disconnect it detaches the
 * status bar and clears both the service and the connection references on the page.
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
 * ZoneStatus Page Service connection
 *
 */
class ZonesPageServiceConnection implements ServiceConnection {
	final ZonesPage page;

	/**
	 * Constructor
	 * 
	 * @param zonesPage
	 */
	ZonesPageServiceConnection(ZonesPage zonesPage) {
		page = zonesPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.content.ServiceConnection#onServiceConnected(android.content.ComponentName
	 * , android.os.IBinder)
	 */
	@Override
	public void onServiceConnected(
			ComponentName componentName, IBinder binder) {
		page.statusService = ((LocalBinder) binder)
				.getService();
		page.statusService.statusBarIcon = (ImageView) page
				.findViewById(R.id.home_imgvw);

		page.statusService.attachStatusBar(page,
				page.uiHandler, (TextView) page.findViewById(R.id.txtVw_status_text),
				(TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));
		page.requestZoneStatusList();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.content.ServiceConnection#onServiceDisconnected(android.content
	 * .ComponentName)
	 */
	@Override
	public void onServiceDisconnected(ComponentName componentName) {

		// Detaching has to come before clearing statusService, since the call goes through it.
		page.statusService.detachStatusBar(page);
		page.statusService = null;

		page.serviceConnection = null;
	}

}
