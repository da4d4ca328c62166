/*
 * Connects SelectedActionListPage to the status service. On connect the page gets the service, and
 * the service gets the home icon, the page's updateHandler and its two status text views. On
 * disconnect the status bar is detached and the page's service and connection fields are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class SelectedActionServiceConnection implements ServiceConnection {
	final SelectedActionListPage page;
	SelectedActionServiceConnection(SelectedActionListPage selectedactionlistpage)
	{
		page = selectedactionlistpage;
	}

	public void onServiceConnected(ComponentName componentname, IBinder ibinder)
	{
		page.statusService = ((LocalBinder) ibinder).getService();

		page.statusService.statusBarIcon = (ImageView) page.findViewById(R.id.home_imgvw);

		page.statusService.attachStatusBar(page, page.updateHandler , (TextView) page.findViewById(R.id.txtVw_status_text), (TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));

	}

	public void onServiceDisconnected(ComponentName componentname)
	{
		// This dereferences page.statusService, so it assumes a prior connect left it set.
		page.statusService.detachStatusBar(page);
		page.statusService = null;
		// Clearing serviceConnection as well leaves the page with no connection object once the
		// service is gone.
		page.serviceConnection = null;
	}
}
