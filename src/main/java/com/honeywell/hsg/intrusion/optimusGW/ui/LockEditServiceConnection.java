/*
 * On bind, stores the status service on the lock edit screen and hands it the home icon and the
 * two status text views. On disconnect, it detaches the service and clears both the service and
 * connection fields, so the screen no longer holds either.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * Binds the lock edit screen to the status service, with mHandler as the message target.
 */
class LockEditServiceConnection implements ServiceConnection {
    final LockEdit edit;

    LockEditServiceConnection(LockEdit edit) {
        this.edit = edit;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        this.edit.statusService = ((LocalBinder) binder).getService();
        // Set before attachStatusBar, so the icon is already in place when the service attaches.
        this.edit.statusService.statusBarIcon = (ImageView) this.edit.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.home_imgvw);
        this.edit.statusService.attachStatusBar(this.edit, this.edit.mHandler, (TextView) this.edit.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.txtVw_status_text), (TextView) this.edit.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.sec_txtvw_MainStatusTxt));
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // Detach has to run before statusService is nulled, since it is called through that
        // reference.
        this.edit.statusService.detachStatusBar(this.edit);
        this.edit.statusService = null;
        this.edit.serviceConnection = null;
    }
}
