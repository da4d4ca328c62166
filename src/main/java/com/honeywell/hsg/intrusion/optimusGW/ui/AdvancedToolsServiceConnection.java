package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * ServiceConnection class for AdvancedToolsActivity
 */
class AdvancedToolsServiceConnection implements ServiceConnection {

	/**
	 * Method called on connecting to the status service
	 * 
	 * @param name
	 *            ComponentName
	 * @param service
	 *            IBinder
	 */
	public void onServiceConnected(ComponentName name, IBinder service) {	
		
		// The binder is cast to LocalBinder, so this connection only works for the local status
		// service.
		activity.statusService = ((LocalBinder) service).getService();

		
		activity.statusService.statusBarIcon = (ImageView) activity
				.findViewById(R.id.home_imgvw);
		activity.statusService.attachStatusBar(activity, activity.handler,
				(TextView) activity.findViewById(R.id.txtVw_status_text),
				(TextView) activity
						.findViewById(R.id.sec_txtvw_MainStatusTxt));
		// Unlike the rule screens, this one also hands the service its main status image view so
		// the service can update it.
		activity.statusService.statusIconView = (ImageView) activity
				.findViewById(R.id.sec_imgvw_MainStatusVw);
	}

	/**
	 * Method called on disconnecting from the status service
	 * 
	 * @param name
	 *            ComponentName
	 */

	public void onServiceDisconnected(ComponentName name) {
		
		// The listener is removed while statusService is still set; both references are then
		// cleared so reconnecting builds a new connection.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}

	
	final AdvancedToolsActivity activity;
	
	/**
	 * Instantiates a new advanced tools service connection.
	 *
	 * @param activity the activity
	 */
	AdvancedToolsServiceConnection(AdvancedToolsActivity activity)
	{
		super();
		this.activity = activity;
		
	}
}
