/*
 * Binds a single news item page to the local status service. On connect it attaches the status bar
 * with the page's handler, reads the "news_number" intent extra into newsNumber and sends
 * GET_NEWS_DESCRIPTION for that number; the reply goes to NewsPageHandler. On disconnect it
 * detaches the status bar and clears the page's service and connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class NewsPageServiceConnection implements ServiceConnection {

	final NewsPage page;

	NewsPageServiceConnection(NewsPage newsPage) {
		this.page = newsPage;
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
		// The launching intent must carry extras, because getExtras() returns null when there are
		// none and the next line would then throw.
		Bundle extras = page.getIntent().getExtras();
		page.newsNumber = extras.getString("news_number");
		String[] commandParams = { page.newsNumber };
		page.sendCommand(EnumList.ScreenList.NEWS_SCREEN, CommandList.GET_NEWS_DESCRIPTION, commandParams);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		page.statusService.detachStatusBar(page);
		page.statusService = null;
		page.serviceConnection = null;

	}
}
