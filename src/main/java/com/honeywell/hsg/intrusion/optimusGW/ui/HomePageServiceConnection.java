/*
 * Connects the home page to StatusService. On connect it stores the service on the page, gives it
 * the status-bar icon, the two status text views and the page's uiHandler, then sends a fixed
 * batch of initial requests through page.sendCommand. Traffic, news and weather requests are added
 * only when web content is available. On disconnect it detaches the status bar and clears both the
 * page's service and connection references.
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
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

class HomePageServiceConnection implements ServiceConnection {
	final HomePage page;

	HomePageServiceConnection(HomePage page) {
		this.page = page;
	}

	@Override
	public void onServiceConnected(ComponentName className, IBinder binder) {
		Logger.info("Optimus:HomePage", "onServiceConnected called");
		// The binder is cast to LocalBinder, so any other binder type throws ClassCastException
		// here.
		page.statusService = ((LocalBinder) binder).getService();
		// The icon and both text views are looked up in the page's current layout; findViewById
		// returns null for any id the layout lacks.
		page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);
		page.statusService.attachStatusBar(page, page.uiHandler, (TextView) page.findViewById(R.id.txtVw_status_text),
				(TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));

		page.sendCommand(ScreenList.SECURITY_HOME_SCREEN,
				CommandList.GET_WEBCONTENT_STATUS, null);
		page.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN,
				CommandList.GET_CONFIGURED_LANGUAGE, null);
		page.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN,
				CommandList.GET_ZONE_NUMBER_LIST_FOR_GLOBAL, null);
		page.sendCommand(ScreenList.AUTOMATION_SCREEN,
				CommandList.GET_ZWAVE_STATUS, null);
		page.sendCommand(ScreenList.SECURITY_HOME_SCREEN,
				CommandList.GET_PANEL_TIME, null);
		page.sendCommand(ScreenList.SYSTEM_STATUS_SCREEN,
				CommandList.GET_SYSTEM_EVENTS, null);
		// hasWebContent is read at connect time, so it reflects whatever StatusService last
		// stored, not the reply to the GET_WEBCONTENT_STATUS request sent just above.
		if (StatusService.hasWebContent) {
			page.sendCommand(ScreenList.TRAFFIC_SCREEN,
					CommandList.GET_TRAFFIC_HEADER, null);
			page.sendCommand(ScreenList.NEWS_SCREEN,
					CommandList.GET_NEWS_HEADER, null);
			page.sendCommand(ScreenList.WEATHER_SCREEN,
					CommandList.GET_TODAY_FORECAST, null);
		}
		page.sendCommand(ScreenList.Main_HOME_SCREEN,
				CommandList.GET_NOTICES_READ_STATUS, null);

	}

	@Override
	public void onServiceDisconnected(ComponentName arg0) {
		// detachStatusBar needs page.statusService, so it must run before the reference is
		// cleared.
		page.statusService.detachStatusBar(page);
		page.statusService = null;
		page.serviceConnection = null;
	}

}
