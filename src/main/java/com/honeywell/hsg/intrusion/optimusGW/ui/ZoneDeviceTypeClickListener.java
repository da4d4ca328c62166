/*
 * Returns the picked device type to the caller. The chosen name from zoneNames, the activity's
 * zoneResponse code and the row position go into a result Intent, which is set with RESULT_OK
 * before the activity finishes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ZoneDeviceTypeClickListener implements AdapterView.OnItemClickListener {
    final ZoneDeviceType activity;

    ZoneDeviceTypeClickListener(ZoneDeviceType zoneDeviceType) {
    	this.activity = zoneDeviceType;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent response = new Intent();
        response.putExtra("zone_device_type", this.activity.zoneNames[position]);
        response.putExtra("zone_response", this.activity.zoneResponse);
        response.putExtra("zone_response_index", position);
        this.activity.setResult(Activity.RESULT_OK, response);
        this.activity.finish();
    }
}
