/*
 * Service connection for the switch list screen: on connect it stores the bound status service,
 * gives it the home icon, status handler and two status text views, then asks the list to request
 * its switches; on disconnect it detaches the status bar and clears the service and connection
 * fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class SwitchServiceConnection implements ServiceConnection {
    final SwitchList list;

    SwitchServiceConnection(SwitchList list) {
        this.list = list;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
        this.list.statusService = ((LocalBinder) service).getService();
        this.list.statusService.statusBarIcon = (ImageView) this.list.findViewById(R.id.home_imgvw);
        this.list.statusService.attachStatusBar(this.list, this.list.statusHandler, (TextView) this.list.findViewById(R.id.txtVw_status_text), (TextView) this.list.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.list.requestSwitchList();
    }

    public void onServiceDisconnected(ComponentName className) {
        this.list.statusService.detachStatusBar(this.list);
        this.list.statusService = null;
        this.list.serviceConnection = null;
    }
}
