/*
 * Opens the zone editor for the zone selected on the zones screen. It passes that zone's
 * descriptions, beep type and, when they are available, its device type and device id. With
 * nothing selected it shows an alert instead.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ZoneEditClickListener implements View.OnClickListener{
	final ZonesActivity activity;
	
	ZoneEditClickListener(ZonesActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		// -1 means no item is selected yet; ZonesItemClickListener sets this field when the user
		// taps an item.
		if (activity.selectedPosition == -1) {
			activity.showAlert("", activity.getString(R.string.strv_please_select_an_item), true);
		} else {
			Intent intent = new Intent(activity, ZoneEdit.class);
			// The lists are read in parallel at the same index, so each one must hold at least
			// selectedPosition + 1 entries, or get throws IndexOutOfBoundsException.
			intent.putExtra("zone_desc_1", activity.descriptionOneList.get(activity.selectedPosition));
			intent.putExtra("zone_desc_2", activity.descriptionTwoList.get(activity.selectedPosition));
			intent.putExtra("beep_type", activity.beepTypes.get(activity.selectedPosition));
			// Only the size of deviceTypes is checked before reading both deviceTypes and
			// zoneDeviceIds. When it is empty, neither extra is sent.
			if (activity.deviceTypes.size() > 0){
				intent.putExtra("zone_device_type",
						activity.deviceTypes.get(activity.selectedPosition));
				intent.putExtra("zone_device_id", activity.zoneDeviceIds.get(activity.selectedPosition));
			}
			
			
			// Request code 100 is the value that identifies this editor's result when it comes
			// back to the zones activity.
			activity.startActivityForResult(intent,
					100);
		}
	}
}
