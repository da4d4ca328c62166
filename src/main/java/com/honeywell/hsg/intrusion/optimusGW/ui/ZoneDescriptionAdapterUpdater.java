/*
 * Runs on the UI thread to install the zone-name suggestion adapter on the dialog's edit text. Any
 * exception raised while doing so is dropped without logging.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ArrayAdapter;

class ZoneDescriptionAdapterUpdater implements Runnable {
    final ZoneDescriptionServiceConnection connection;
    final ArrayAdapter adapter;

    ZoneDescriptionAdapterUpdater(ZoneDescriptionServiceConnection zoneDescriptionServiceConnection, ArrayAdapter arrayAdapter) {
        this.connection = zoneDescriptionServiceConnection;
        this.adapter = arrayAdapter;
    }

    public void run() {
        try {
            this.connection.dialog.editText.setAdapter(this.adapter);
        } catch (Exception e) {
        }
    }
}
