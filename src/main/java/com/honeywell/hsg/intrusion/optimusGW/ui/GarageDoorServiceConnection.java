/*
 * Binds GarageDoorSetupInfo to the status service. On connect it takes the service from the
 * LocalBinder, stores it on the screen, gives it the home icon and status text views, and routes
 * its messages to handler11. On disconnect it detaches the screen and clears both the service and
 * the stored connection.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class GarageDoorServiceConnection implements ServiceConnection {
    final GarageDoorSetupInfo setupInfo;

    GarageDoorServiceConnection(GarageDoorSetupInfo setupInfo) {
        this.setupInfo = setupInfo;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.setupInfo.statusService = ((LocalBinder) binder).getService();
        this.setupInfo.statusService.statusBarIcon = (ImageView) this.setupInfo.findViewById(R.id.home_imgvw);
        // The home icon is assigned before attachStatusBar and the main status icon after it, so
        // both are in place once this callback returns.
        this.setupInfo.statusService.attachStatusBar(this.setupInfo, this.setupInfo.handler11, (TextView) this.setupInfo.findViewById(R.id.txtVw_status_text), (TextView) this.setupInfo.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.setupInfo.statusService.statusIconView = (ImageView) this.setupInfo.findViewById(R.id.sec_imgvw_MainStatusVw);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.setupInfo.statusService.detachStatusBar(this.setupInfo);
        this.setupInfo.statusService = null;
        this.setupInfo.serviceConnection = null;
    }
}
