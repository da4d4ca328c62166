/*
 * Connects the locking door screen to the status service when binding completes. The service
 * receives the home icon, the screen's mHandler as message target and the two status text views,
 * and then the main status icon view. On disconnect, the service is detached and the screen's
 * service and connection fields are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class LockingDoorServiceConnection implements ServiceConnection {
    final LockingDoorActivity activity;

    LockingDoorServiceConnection(LockingDoorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        this.activity.statusService = ((LocalBinder) binder).getService();
        this.activity.statusService.statusBarIcon = (ImageView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.home_imgvw);
        this.activity.statusService.attachStatusBar(this.activity, this.activity.mHandler, (TextView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.txtVw_status_text), (TextView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.sec_txtvw_MainStatusTxt));
        // Assigned only after attachStatusBar returns, while statusBarIcon is set before the call.
        this.activity.statusService.statusIconView = (ImageView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.sec_imgvw_MainStatusVw);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        this.activity.statusService.detachStatusBar(this.activity);
        this.activity.statusService = null;
        this.activity.serviceConnection = null;
    }
}
