/*
 * Binds the status service to the Smart Away fragment: it stores the service, attaches the status
 * bar views with handler4, and at once requests the panel time. On disconnection the status bar is
 * detached before the service and connection fields are cleared.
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

class SmartAwayServiceConnection implements ServiceConnection {

	final ConfigureSmartAwayFragment fragment;

	SmartAwayServiceConnection(ConfigureSmartAwayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onServiceConnected(ComponentName arg0, IBinder binder) {
		fragment.statusService = ((LocalBinder) binder).getService();
		fragment.statusService.statusBarIcon = (ImageView) fragment.findViewById(R.id.home_imgvw);
		fragment.statusService.attachStatusBar(fragment, fragment.handler4,
				(TextView) fragment.findViewById(R.id.txtVw_status_text),
				(TextView) fragment.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// This request leaves lastTime unchanged, so the timer's own first request, sent while
		// lastTime is 0, can still follow.
		fragment.sendCommand(EnumList.ScreenList.SMART_AWAY_SCREEN,
				EnumList.CommandList.GET_PANEL_TIME, null);
	}

	@Override
	public void onServiceDisconnected(ComponentName className) {
		fragment.statusService.detachStatusBar(fragment);
		fragment.statusService = null;
		fragment.serviceConnection = null;
	}
}
