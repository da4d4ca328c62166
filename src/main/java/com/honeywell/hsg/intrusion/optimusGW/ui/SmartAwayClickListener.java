/*
 * Click listener that opens ConfigureSmartAwayFragment for a result, with request code 1000,
 * passing the thermostat's label, serial and firmware fields, and the page's device number.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

import com.honeywell.util.Logger;

class SmartAwayClickListener implements View.OnClickListener {
	final HoneyBadgerActivity page;

	SmartAwayClickListener(HoneyBadgerActivity page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// The click does nothing until thermostatInfo has been set on the page.
		if(page.thermostatInfo != null) {

			Logger.log("Optimus:HoneyBadgerActivity", "thermostatObj.isSmartAwayEnabled" + page.thermostatInfo.serialNumber);
			Logger.log("Optimus:HoneyBadgerActivity", "thermostatObj.currentSAtime" + page.thermostatInfo.firmwareVersion);
			Intent SmartAwayIntent = new Intent(page, ConfigureSmartAwayFragment.class);
			SmartAwayIntent.putExtra("sa_name", page.thermostatInfo.label);
			// serialNumber is parsed with Integer.parseInt, so a null or non-numeric value throws
			// and the screen does not open.
			SmartAwayIntent.putExtra("sa_enabled", Integer.parseInt(page.thermostatInfo.serialNumber));
			SmartAwayIntent.putExtra("sa_info", page.thermostatInfo.firmwareVersion);
			SmartAwayIntent.putExtra("device_number", page.deviceNumber);

			// This extra is true exactly when the page was opened with a thermostat_info extra.
			SmartAwayIntent.putExtra("is_for_smart_action", !page.isNewDevice);
			page.startActivityForResult(SmartAwayIntent, 1000);
		}


	}
}
