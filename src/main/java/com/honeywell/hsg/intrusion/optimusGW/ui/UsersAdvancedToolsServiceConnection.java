/*
 * On connect it keeps the service from the LocalBinder, then passes handler52 and the two status
 * text views to attachStatusBar, setting statusBarIcon before that call and statusIconView after
 * it. On disconnect it detaches first and only then nulls statusService and serviceConnection,
 * leaving the activity with no bound service.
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
 * Wires the bound StatusService to this activity's status views, and clears the references when
 * the connection drops.
 */
class UsersAdvancedToolsServiceConnection implements ServiceConnection {

	final UsersAdvancedToolsActivity activity;
	UsersAdvancedToolsServiceConnection(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void onServiceConnected(ComponentName name,
			IBinder binder) {
		this.activity.statusService = ((LocalBinder) binder)
				.getService();
		// The home image is assigned before bindViews, and the secondary image after it.
		this.activity.statusService.statusBarIcon = ((ImageView) this.activity
				.findViewById(R.id.home_imgvw));
		this.activity.statusService.attachStatusBar(this.activity
				, this.activity.handler52,
				(TextView) this.activity.findViewById(R.id.txtVw_status_text),
				(TextView) this.activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// While attachStatusBar runs, the service still holds whatever statusIconView it had
		// before; this screen's image takes its place only afterwards.
		this.activity.statusService.statusIconView = ((ImageView) this.activity
				.findViewById(R.id.sec_imgvw_MainStatusVw));
	}

	public void onServiceDisconnected(ComponentName name) {
		// Views are unbound before the service reference is nulled. Reversing the order would
		// dereference null.
		this.activity.statusService.detachStatusBar(this.activity);
		this.activity.statusService = null;
		this.activity.serviceConnection = null;
	}
}
