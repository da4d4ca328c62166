/*
 * Binds the news list page to the local status service. On connect it stores the service on the
 * page, gives it the home icon and the status text views along with the page's handler, resets
 * receivedCount and requests the news header, which starts the fetch cycle handled by
 * NewsListHandler. On disconnect it detaches the status bar and clears the page's service and
 * connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class NewsListServiceConnection implements ServiceConnection {

	final NewsListPage page;

	NewsListServiceConnection(NewsListPage newsListPage) {
		this.page = newsListPage;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		// Bound to the service: cast the IBinder and get the
		// service instance
		LocalBinder binder = (LocalBinder) service;
		page.statusService = binder.getService();
		page.statusService.statusBarIcon = (ImageView) page
				.findViewById(R.id.home_imgvw);
		page.statusService.attachStatusBar(page, page.handler,
				(TextView) page.findViewById(R.id.txtVw_status_text),
				(TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));
		page.receivedCount = 0;
		page.sendCommand(EnumList.ScreenList.NEWS_SCREEN, CommandList.GET_NEWS_HEADER, null);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// detachStatusBar must be called before statusService is set to null, because the call
		// goes through that reference.
		page.statusService.detachStatusBar (page);
		page.statusService = null;
		page.serviceConnection = null;

	}
}
