/*
 * On bind, stores the status service on the legal information activity and attaches it with no
 * handler or status views. It then applies the activity's language2 and asks the activity to check
 * for an active alarm. On disconnect, it detaches the service and clears the activity's service
 * and connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class LegalInfoServiceConnection implements ServiceConnection {
    final LegalInfoActivity activity;

    LegalInfoServiceConnection(LegalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        this.activity.statusService = ((LocalBinder) binder).getService();
        this.activity.statusService.attachStatusBar(this.activity, null, null, null);
        this.activity.statusService.applyLanguage(this.activity.language2);
        this.activity.hasActiveAlarm();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        this.activity.statusService.detachStatusBar(this.activity);
        this.activity.statusService = null;
        this.activity.serviceConnection = null;
    }
}
