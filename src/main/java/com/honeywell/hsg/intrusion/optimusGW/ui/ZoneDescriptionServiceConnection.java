/*
 * Binds the zone description dialog to the status service. On connect it stores the service, hands
 * it the dialog's status-bar views and handler55, and adopts the service's customDescriptors map
 * as zoneIdMap by reference. A case-insensitive copy of that map becomes existingDescriptions, and
 * its keys become the suggestions. The adapter built from the suggestions is then installed on the
 * UI thread. On disconnect it detaches the status bar and clears both the service and the
 * connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

import java.util.TreeMap;

class ZoneDescriptionServiceConnection implements ServiceConnection {
    final ZoneDescriptionEditDialog dialog;

    ZoneDescriptionServiceConnection(ZoneDescriptionEditDialog zoneDescriptionEditDialog) {
    	this.dialog = zoneDescriptionEditDialog;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
    	this.dialog.statusService = ((LocalBinder) service).getService();
        this.dialog.statusService.statusBarIcon = (ImageView) this.dialog.findViewById(R.id.home_imgvw);
        this.dialog.statusService.attachStatusBar(this.dialog, this.dialog.handler55, (TextView) this.dialog.findViewById(R.id.txtVw_status_text), (TextView) this.dialog.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.dialog.zoneIdMap = this.dialog.statusService.customDescriptors;
        // CASE_INSENSITIVE_ORDER makes keys that differ only in case, such as "Door" and "door",
        // collapse into one entry of this copy.
        this.dialog.existingDescriptions = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        this.dialog.existingDescriptions.putAll(this.dialog.zoneIdMap);
        Logger.log("Optimus:ZoneDescriptionEditDialog", "hsmap size now" + this.dialog.zoneIdMap.size());
        this.dialog.suggestions = this.dialog.toKeyArray(this.dialog.zoneIdMap);
        this.dialog.runOnUiThread(new ZoneDescriptionAdapterUpdater(this, new ArrayAdapter(this.dialog, android.R.layout.select_dialog_item, this.dialog.suggestions)));
    }

    public void onServiceDisconnected(ComponentName className) {
    	this.dialog.statusService.detachStatusBar(this.dialog);
    	this.dialog.statusService = null;
    	this.dialog.serviceConnection = null;
    }
}
