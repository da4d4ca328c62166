/*
 * Opens ZoneDeviceType with the screen's deviceNames as the list, response code 10001 and request
 * code 10000. The choice comes back through the zone edit screen's activity result.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class ZoneEditAddZoneListener implements View.OnClickListener {
    final ZoneEdit zoneEdit;

    ZoneEditAddZoneListener(ZoneEdit zoneEdit) {
    	this.zoneEdit = zoneEdit;
    }

    public void onClick(View v) {
        Intent zoneType = new Intent(this.zoneEdit, ZoneDeviceType.class);
        zoneType.putExtra("zone_array", this.zoneEdit.deviceNames);
        zoneType.putExtra("zone_response", 10001);
        this.zoneEdit.startActivityForResult(zoneType, 10000);
    }
}
