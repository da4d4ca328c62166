/*
 * Links the users screen to the local status service. On connect it keeps the service and hands it
 * the screen's handler, status icons and status text views, so the service can update the status
 * bar. On disconnect it detaches the bar and clears both the service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class UsersStatusServiceConnection implements ServiceConnection {
    final UsersTypeActivity activity;

    UsersStatusServiceConnection(UsersTypeActivity activity) {
        this.activity = activity;
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast only holds for a binder that is a LocalBinder, as returned by an in-process
        // service.
        this.activity.statusService = ((LocalBinder)service).getService();
        this.activity.statusService.statusBarIcon = (ImageView) (activity.findViewById(R.id.home_imgvw));
        // The handler is passed along so the service can post status updates back to this
        // activity.
        this.activity.statusService.attachStatusBar(activity, activity.handler,
                (TextView)activity.findViewById(R.id.txtVw_status_text),
                (TextView)activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.activity.statusService.statusIconView = (ImageView) (activity.findViewById(R.id.sec_imgvw_MainStatusVw));
    }

    public void onServiceDisconnected(ComponentName name) {
        this.activity.statusService.detachStatusBar(activity);
        // After this both fields are null, so activity code must check them before use.
        activity.statusService = null;
        activity.serviceConnection = null;
    }
}
