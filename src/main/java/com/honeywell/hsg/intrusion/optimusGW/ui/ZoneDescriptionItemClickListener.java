/*
 * Handles a pick from the zone description suggestions. It looks up the chosen string in the
 * dialog's zoneIdMap and stores the mapped value as the dialog's zoneId.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.AdapterView;

class ZoneDescriptionItemClickListener implements AdapterView.OnItemClickListener {
    final ZoneDescriptionEditDialog dialog;

    ZoneDescriptionItemClickListener(ZoneDescriptionEditDialog zoneDescriptionEditDialog) {
    	this.dialog = zoneDescriptionEditDialog;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.dialog.zoneId = this.dialog.zoneIdMap.get((String) parent.getItemAtPosition(position));
    }
}
