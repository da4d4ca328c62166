/*
 * Links the automation page to the in-process status service. On connect it stores the service on
 * the page, hands it the page's status bar views and statusHandler, and then asks for the Z-Wave
 * status. On disconnect it detaches the page and clears both the service and connection references
 * so the page no longer uses them.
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
import com.honeywell.util.Logger;

/**
 * class AutomationPageServiceConnection.
 * 
 */
class AutomationPageServiceConnection implements ServiceConnection {

	/** The page. */
	final AutomationPage page;

	/**
	 * Constructor for AutomationPageServiceConnection.
	 * 
	 * @param automationPage
	 *            the automation page
	 */
	AutomationPageServiceConnection(AutomationPage automationPage) {
		page = automationPage;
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

		// The cast requires the binder to be a LocalBinder, so this works only for a service in
		// the same process.
		page.statusService = ((LocalBinder) service).getService();
		page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);
		page.statusService.attachStatusBar(page, page.statusHandler, (TextView) page.findViewById(R.id.txtVw_status_text),
				(TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));
		Logger.log("Optimus:AutomationPage", "Automation makeServiceConnection called");
		// The request is sent only after the service has been given the page's handler, so a reply
		// has somewhere to go.
		page.sendCommand(ScreenList.AUTOMATION_SCREEN, CommandList.GET_ZWAVE_STATUS, null);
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
		// Detach has to run before statusService is nulled, because the call is made through that
		// reference.
		page.statusService.detachStatusBar(page);
		page.statusService = null;
		page.serviceConnection = null;

	}

}
