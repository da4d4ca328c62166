/*
 * Click handler for device rows on the devices page. It reads the tapped view's tag as a device
 * number and records it as the page's selection. It then looks up the row and sends the tap to the
 * page action that matches the device type.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class DeviceClickListener implements View.OnClickListener {

	final DevicesPage page;

	DeviceClickListener(DevicesPage devicesPage) {
		super();
		this.page = devicesPage;
	}

	@Override
	public void onClick(View view) {
		Logger.info("Optimus:DevicesPage", "onClick");
		// Each clickable row's tag must hold its Integer device number; the value is stored on the
		// page before the lookup.
		page.selectedDeviceNumber = (Integer)view.getTag();
		// An unknown device number finds no row, and the click does nothing further.
		DeviceRowHolder dvc = page.deviceMap.get(page.selectedDeviceNumber);
		if (dvc != null) {
			/**
			 *  checking the maximum number of devices added to the event
			 */
			if(CreateEditSmartActionActivity.pendingSaveCount == 10){
				// Only a count of exactly 10 blocks the click; the alert is shown and no device
				// action runs.
				Logger.info("Optimus:DevicesPage", "MAX count is 10");
				page.showAlertDialog("",page. getString(R.string.strv_error_more_than_ten_devices_smart_action));
				return;
			}
			// Sirens, water valves and lights share onSwitchClicked, told apart by the two flags:
			// sirens (false, true), water valves (true, false), lights (false, false).
			switch (dvc.deviceType) {
			case GARAGES:
				page.openGarageEdit(dvc.index);
				break;
			case SIRENS:
				page.onSwitchClicked(dvc.index, false, true);
				break;
			case WATER_VALVES:
				page.onSwitchClicked(dvc.index, true, false);
				break;
			case LOCKS:
				page.onLockClicked(dvc.index);
				break;
			case LIGHTS:
				page.onSwitchClicked(dvc.index, false, false);
				break;
			case THERMOSTATS:
				page.onThermostatClicked(dvc.index);
				break;
			}
		}
	}
}
