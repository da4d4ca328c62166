/*
 * Click listener for the heat button that toggles the thermostat between heat and off, then sends
 * the new mode key to the panel through sendSetpoint.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ThermostatHeatClickListener implements View.OnClickListener {

	final HoneyBadgerActivity page;

	ThermostatHeatClickListener(HoneyBadgerActivity page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// Example: if the current mode equals the HEAT key, a click sets OFF; from COOL or OFF, it
		// sets HEAT. thermostatInfo must already be set, since it is read without a check.
		if (page.thermostatInfo.zWaveStatus == page
				.findModeKey(EnumList.ThermostatMode.HEAT)) {
			page.thermostatInfo.zWaveStatus = page
					.findModeKey(EnumList.ThermostatMode.OFF);
		} else {
			page.thermostatInfo.zWaveStatus = page
					.findModeKey(EnumList.ThermostatMode.HEAT);
		}
		page.initHockeyApp();
		// mCommandToSend must be set before sendSetpoint sends the mode.
		page.mCommandToSend = EnumList.CommandList.SET_THERMOSTAT_MODE;
		// The mode key is sent as its decimal string.
		page.sendSetpoint(Integer
				.toString(page.thermostatInfo.zWaveStatus));
	}
}
