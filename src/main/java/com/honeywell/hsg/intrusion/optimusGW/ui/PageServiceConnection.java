/*
 * Connects SecurityPage to the local status service. On connect it stores the service, gives it
 * the page's status views and handler, then requests the initial data. On disconnect it detaches
 * the page and clears the page's service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class PageServiceConnection  implements ServiceConnection {
	final SecurityPage page;

	 PageServiceConnection(SecurityPage securitypage) {	
		page = securitypage;
	}

	public void onServiceConnected(ComponentName componentname, IBinder ibinder)
	{
		// The cast works only for a binder from the in-process service, because LocalBinder
		// returns the service object directly.
		page.statusService = ((LocalBinder) ibinder).getService();

		page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);

		// Registration must come before the commands below so their replies reach statusHandler.
		page.statusService.attachStatusBar(page, page.statusHandler, (TextView) page.findViewById(R.id.txtVw_status_text), (TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));

		page.statusService.statusIconView = (ImageView) page.findViewById(R.id.sec_imgvw_MainStatusVw);

		// On each connect, five requests fill the screen: configured language, Z-Wave status,
		// pre-arm state, panel time and system events. Their replies arrive on page.statusHandler.
		page.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN, CommandList.GET_CONFIGURED_LANGUAGE, null);	
		page.sendCommand(ScreenList.AUTOMATION_SCREEN, CommandList.GET_ZWAVE_STATUS, null);
		page.sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.PRE_ARM_DISARM, null);
		page.sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.GET_PANEL_TIME, null);
		page.sendCommand(ScreenList.SYSTEM_STATUS_SCREEN, CommandList.GET_SYSTEM_EVENTS, null);
	}

	public void onServiceDisconnected(ComponentName complist)
	{
		// This dereferences page.statusService, so it assumes a prior connect left it set.
		page.statusService.detachStatusBar(page);
		// Both page references are cleared after detaching.
		page.statusService = null;
		page.serviceConnection = null;
	}
}
