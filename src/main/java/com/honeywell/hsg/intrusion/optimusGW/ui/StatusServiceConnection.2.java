package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * Binds SelectedActionListPage to the service; unlike PageServiceConnection, it sends no initial
 * requests.
 */
class StatusServiceConnection implements ServiceConnection {
	final SelectedActionListPage page;
	StatusServiceConnection(SelectedActionListPage selectedactionlistpage)
	{
		page = selectedactionlistpage;
	}

	public void onServiceConnected(ComponentName componentname, IBinder ibinder)
	{
		page.service = ((LocalBinder) ibinder).getService();

		page.service.homeImageView = (ImageView) page.findViewById(R.id.home_imgvw);

		// Replies from the service reach updateHandler only after this registration.
		page.service.registerClient(page, page.updateHandler , (TextView) page.findViewById(R.id.txtVw_status_text), (TextView) page.findViewById(R.id.sec_txtvw_MainStatusTxt));

	}

	public void onServiceDisconnected(ComponentName componentname)
	{
		// This dereferences page.service, so it assumes a prior connect left it set.
		page.service.unregisterClient(page);
		page.service = null;
		page.serviceData = null;
	}
}
