/*
 * Wires the keypad list activity to the status service once binding completes, and unwires it when
 * the connection drops. On connect, the service receives the home icon, the uiHandler as its
 * message target and the two status text views, and then the main status icon view. On disconnect,
 * the service is detached and both the service and connection fields on the activity are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class KeypadServiceConnection implements ServiceConnection {
    final KeypadListActivity activity;

    KeypadServiceConnection(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        activity.statusService = ((LocalBinder) binder).getService();
        activity.statusService.statusBarIcon = (ImageView) activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.home_imgvw);
        activity.statusService.attachStatusBar(activity, this.activity.uiHandler, (TextView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.txtVw_status_text), (TextView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.sec_txtvw_MainStatusTxt));
        // Assigned only after attachStatusBar returns, unlike statusBarIcon, which is set before
        // it.
        activity.statusService.statusIconView = (ImageView) activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.sec_imgvw_MainStatusVw);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        activity.statusService.detachStatusBar(activity);
        activity.statusService = null;
        activity.serviceConnection = null;
    }
}
