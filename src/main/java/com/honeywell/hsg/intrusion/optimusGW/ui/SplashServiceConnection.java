/*
 * Service connection for the splash screen: on connect it keeps the bound status service and
 * attaches the activity to its status bar with no handler or text views; on disconnect it detaches
 * and clears the service and connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class SplashServiceConnection implements ServiceConnection {
    final SplashScreenActivity activity;

    SplashServiceConnection(SplashScreenActivity activity) {
        this.activity = activity;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
// bind to service.
        this.activity.statusService = ((LocalBinder) service).getService();
        this.activity.statusService.attachStatusBar(this.activity, null, null, null);
    }

    public void onServiceDisconnected(ComponentName className) {
        this.activity.statusService.detachStatusBar(this.activity);
        this.activity.statusService = null;
        this.activity.serviceConnection = null;
    }
}
