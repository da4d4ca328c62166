/*
 * Binds the zone edit screen to the status service. On connect it stores the service and attaches
 * the screen's icon and status text views without a handler. It also takes the service's
 * customDescriptors as customWords. On disconnect it detaches the status bar and clears both the
 * service and the connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.PersonName;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

import java.util.ArrayList;

class ZoneEditServiceConnection implements ServiceConnection {
    final ZoneEdit zoneEdit;

    ZoneEditServiceConnection(ZoneEdit zoneEdit) {
    	this.zoneEdit = zoneEdit;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
    	this.zoneEdit.statusService = ((LocalBinder) service).getService();
    	this.zoneEdit.statusService.statusBarIcon = (ImageView) this.zoneEdit.findViewById(R.id.home_imgvw);
    	// Passing null here means this screen gives the service no Handler for status messages.
    	this.zoneEdit.statusService.attachStatusBar(this.zoneEdit, null, (TextView) this.zoneEdit.findViewById(R.id.txtVw_status_text), (TextView) this.zoneEdit.findViewById(R.id.sec_txtvw_MainStatusTxt));
        ArrayList<PersonName> namesList = this.zoneEdit.statusService.personNames;
        // customWords is the service's own map object, so changes made through either reference
        // are visible through both.
        this.zoneEdit.customWords = this.zoneEdit.statusService.customDescriptors;
    }

    public void onServiceDisconnected(ComponentName className) {
    	this.zoneEdit.statusService.detachStatusBar(this.zoneEdit);
    	this.zoneEdit.statusService = null;
    	this.zoneEdit.serviceConnection = null;
    }
}
