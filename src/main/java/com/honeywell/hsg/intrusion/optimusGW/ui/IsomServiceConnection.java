/*
 * Binds a CommTestActivity to the status service. On connect it takes the service from the
 * LocalBinder and attaches the activity's status bar views and uiHandler to it. On disconnect it
 * detaches them and clears the service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class IsomServiceConnection implements ServiceConnection {
    final CommTestActivity activity;

    IsomServiceConnection(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        // The cast throws ClassCastException unless the bound service returns a LocalBinder.
        activity.statusService = ((LocalBinder) binder).getService();
        activity.statusService.statusBarIcon = (ImageView) activity.findViewById(R.id.home_imgvw);
        activity.statusService.attachStatusBar(activity, activity.uiHandler, (TextView) activity.findViewById(R.id.txtVw_status_text), (TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        activity.statusService.statusIconView = (ImageView) activity.findViewById(R.id.sec_imgvw_MainStatusVw);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // detachStatusBar has to run while statusService is still set, which is why it comes
        // before the field is nulled.
        activity.statusService.detachStatusBar(activity);
        activity.statusService = null;
        activity.serviceConnection = null;
    }
}
