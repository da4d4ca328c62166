/*
 * Binds ViewEnrolledControllersActivity to the in-process StatusService. On connect it stores the
 * service on the activity and gives it the activity's status-bar views and statusHandler. It also
 * toggles expandFilter by panel version. On disconnect it detaches the status bar and clears both
 * the service and the connection references on the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class ControllerServiceConnection implements ServiceConnection {

    final ViewEnrolledControllersActivity activity;

    ControllerServiceConnection(ViewEnrolledControllersActivity viewEnrolledControllersActivity) {
        activity = viewEnrolledControllersActivity;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // Bound to StatusService, cast the IBinder and get the StatusService instance
        LocalBinder binder = (LocalBinder) service;
        // The cast only works when the binder passed in is a LocalBinder, as with a local service
        // bound in the same process.
        activity.statusService = binder.getService();
        activity.statusService.statusBarIcon = (ImageView) activity.findViewById(R.id.home_imgvw);
        activity.statusService.attachStatusBar(activity, activity.statusHandler, (TextView) activity.findViewById(R.id.txtVw_status_text), (TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        activity.statusService.statusIconView = (ImageView) activity.findViewById(R.id.sec_imgvw_MainStatusVw);
        // Inverts the current flag when the panel generation is above 188
        activity.expandFilter = (StatusService.panelVersion > 188) != activity.expandFilter;
    }

    @Override
    public void onServiceDisconnected(ComponentName arg0) {
        // Android calls this when the connection to the service is lost, not on a normal unbind.
        // statusService must still be non-null here, because it is dereferenced before it is
        // cleared.
        activity.statusService.detachStatusBar(activity);
        activity.statusService = null;
        activity.serviceConnection = null;
    }

}
