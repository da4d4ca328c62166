/*
 * Handler for the thermostat screen that routes each message by its what code. Thermostat data is
 * stored on the page and used to seed the remembered heat and cool setpoints before a screen
 * refresh. Status broadcasts pass matching Z-Wave updates to the page, but only for new devices.
 * Error messages raise an alert with the error label. Messages with a null obj are dropped, and
 * any exception is logged and saved through HockeyApp's ExceptionHandler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class HoneyBadgerHandler extends Handler {

	final HoneyBadgerActivity page;

	HoneyBadgerHandler(HoneyBadgerActivity page) {
		this.page = page;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {

				if (msg.what == EnumList.CommandList.GET_HB_THERMOSTAT_DATA
						.getValue()) {
					page.thermostatInfo = (ThermostatInfo2) msg.obj;
					// -1 marks a setpoint not yet recorded, so only the first data message fills
					// lastHeatSetpoint and lastCoolSetpoint; later messages leave them unchanged.
					if(page.lastHeatSetpoint == -1) {
						page.lastHeatSetpoint = page.thermostatInfo.heatSetPoint;
					}
					if(page.lastCoolSetpoint == -1) {
						page.lastCoolSetpoint = page.thermostatInfo.coolSetPoint;
					}
					Logger.log("Optimus:HoneyBadgerActivity", "lastbroadcastHeatset.." + page.lastHeatSetpoint + "lastbroadcastHeatset" +
							page.lastHeatSetpoint);
					// A failure in hasActiveAlarm is caught here, so it is logged and saved
					// without reaching the outer catch.
					try {
						Logger.log("Optimus:HoneyBadgerActivity", "Update Screen Called...GET_HB_THERMOSTAT_DATA");
						page.hasActiveAlarm();
					} catch (Exception e) {

						Logger.log("Optimus:HoneyBadgerActivity", "Exception",e);
						ExceptionHandler.saveException(e, null, null);

					}
				} else if (msg.what == EnumList.CommandList.STATUS_BROADCAST
						.getValue()) {
					// isNewDevice is set by HoneyBadgerServiceConnection when the page was opened
					// without a thermostat_info extra; otherwise broadcasts are ignored.
					if (page.isNewDevice) {
						StatusBroadcast statusBroadcast = (StatusBroadcast) msg.obj;

						// Only apply updates meant for the thermostat shown on this screen
						if (statusBroadcast.hasZWaveStatus && statusBroadcast.zwaveStatus != null
								&& page.thermostatInfo != null && (statusBroadcast.zwaveStatus.code == page.thermostatInfo.channel)) {
							page.applyThermostatUpdate(statusBroadcast.zwaveStatus);
						}
					}
				} else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
					// ERROR messages must carry a CodeLabel; any other obj type throws
					// ClassCastException, which the outer catch logs.
					CodeLabel codeLabel = (CodeLabel) msg.obj;
					page.showAlertDialog(page.getString(R.string.strv_error),
							codeLabel.getLabel());
				}
			}
		} catch (Exception e) {

			Logger.log("Optimus:HoneyBadgerActivity", "Exception",e);
			ExceptionHandler.saveException(e, null, null);

		}
	}
}
