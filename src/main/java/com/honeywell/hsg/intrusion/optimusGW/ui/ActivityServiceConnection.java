/*
 * Connects the dialog activity to the status service. On connect it stores the service taken from
 * the local binder and, when the activity's views exist, attaches the status bar with the
 * activity's update handler. On disconnect it detaches the status bar and clears both the service
 * and the connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ActivityServiceConnection implements ServiceConnection
{
	final CustomDialogActivity activity;

	ActivityServiceConnection(CustomDialogActivity actvy)
	{
		activity = actvy;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service)
	{
		LocalBinder binder = (LocalBinder) service;
		activity.statusService = binder.getService();
		// Attaching is skipped while any of the three views is still null.
		if(activity.detailView != null && activity.statusView != null && activity.layoutView != null)
		{
			activity.statusService.attachStatusBar(activity, activity.updateHandler, activity.detailView, activity.statusView);
		}
	}


	@Override
	public void onServiceDisconnected(ComponentName name) {
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}
}
