/*
 * Binds a CommunicationDiagnosticsActivity to the status service. On connect it stores the service
 * taken from the LocalBinder and hands it the activity's status bar views and handler3. On
 * disconnect it detaches them and clears both references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class CommDiagServiceConnection implements ServiceConnection {
    final CommunicationDiagnosticsActivity activity;

    CommDiagServiceConnection(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        // The cast throws ClassCastException unless the bound service returns a LocalBinder.
        activity.statusService = ((LocalBinder) binder).getService();
        activity.statusService.statusBarIcon = (ImageView) activity.findViewById(R.id.home_imgvw);
        activity.statusService.attachStatusBar(activity, activity.handler3,
                (TextView) activity.findViewById(R.id.txtVw_status_text),
                (TextView) activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        activity.statusService.statusIconView = (ImageView) activity.findViewById(R.id.sec_imgvw_MainStatusVw);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // detachStatusBar has to run while statusService is still set; clearing serviceConnection
        // also drops the activity's reference to this object.
        activity.statusService.detachStatusBar(activity);
        activity.statusService = null;
        activity.serviceConnection = null;
    }
}
