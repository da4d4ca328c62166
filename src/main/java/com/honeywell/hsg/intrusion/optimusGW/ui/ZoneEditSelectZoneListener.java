/*
 * Opens ZoneDeviceType with responseCodes as the list, response code 10002 and the
 * zone_for_response flag. It shares request code 10000 with the add-zone listener, so results are
 * told apart by the returned zone_response value.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class ZoneEditSelectZoneListener implements View.OnClickListener {
    final ZoneEdit zoneEdit;

    ZoneEditSelectZoneListener(ZoneEdit zoneEdit) {
    	this.zoneEdit = zoneEdit;
    }

    public void onClick(View v) {
        System.out.println("Response length" + this.zoneEdit.responseCodes.length);
        Intent zoneType = new Intent(this.zoneEdit, ZoneDeviceType.class);
        zoneType.putExtra("zone_array", this.zoneEdit.responseCodes);
        zoneType.putExtra("zone_response", 10002);
        zoneType.putExtra("zone_for_response", true);
        this.zoneEdit.startActivityForResult(zoneType, 10000);
    }
}
