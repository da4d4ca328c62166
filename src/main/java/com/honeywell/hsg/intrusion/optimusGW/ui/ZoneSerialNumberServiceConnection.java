/*
 * Binds the zone serial number screen to the status service. On connect it stores the service and
 * gives it the home icon, the screen's uiHandler and the status text views, then sets the
 * service's status icon view. On disconnect it detaches the status bar and clears the service and
 * connection references. After that, statusService is null until the service connects again.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ZoneSerialNumberServiceConnection implements ServiceConnection {
    final ZoneSerialNumberActivity serialActivity;

    ZoneSerialNumberServiceConnection(ZoneSerialNumberActivity zoneSerialNumberActivity) {
    	this.serialActivity = zoneSerialNumberActivity;
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
    	this.serialActivity.statusService = ((LocalBinder) service).getService();
    	this.serialActivity.statusService.statusBarIcon = (ImageView) this.serialActivity.findViewById(R.id.home_imgvw);
        this.serialActivity.statusService.attachStatusBar(this.serialActivity, this.serialActivity.uiHandler, (TextView) this.serialActivity.findViewById(R.id.txtVw_status_text), (TextView) this.serialActivity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.serialActivity.statusService.statusIconView = (ImageView) this.serialActivity.findViewById(R.id.sec_imgvw_MainStatusVw);
    }

    public void onServiceDisconnected(ComponentName name) {
        // Detaching comes first because it needs the statusService reference that the next line
        // clears.
        this.serialActivity.statusService.detachStatusBar(this.serialActivity);
    	this.serialActivity.statusService = null;
    	this.serialActivity.serviceConnection = null;
    }
}
