/*
 * Handler that receives the devices page's command replies and status broadcasts. For each
 * device-list reply it casts msg.obj to the matching model and stores it on the page. It draws
 * that group when the data is marked modified or active, then bumps responseCount and calls
 * refreshScreen. The page relies on that count to know how many lists have arrived. Errors show an
 * alert. Broadcasts only pass Z-Wave basic-command updates on to unknown devices.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class DevicesMessageHandler extends Handler{
	final DevicesPage page;

	DevicesMessageHandler(DevicesPage page) {
		super();
		this.page = page;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			// Messages with a null obj are dropped entirely, including errors, and do not count as
			// a response.
			if (msg.obj != null) {
				Logger.debug("Optimus:DevicesPage", "Control is in handler");
				// An error reply shows the label in an alert but does not advance responseCount.
				if (msg.what == EnumList.CommandList.ERROR.getValue()) { // Error response
					CodeLabel labelInfo = (CodeLabel) msg.obj;
					page.showAlertDialog(page.getString(R.string.strv_error),labelInfo.getLabel());
				} else if (msg.what == EnumList.CommandList.GET_SWITCH_LIST
						.getValue() || msg.what == EnumList.CommandList.GET_SWITCH_LIST_NOT_IN_GARAGE.getValue()) {
					// Both switch-list commands fill the same switchList field, so the later reply
					// replaces the earlier one.
					page.switchList = (SwitchInfoList) msg.obj;
					Logger.debug("Optimus:DevicesPage", "GET_SWITCH_LIST"+page.switchList.switches.length);
					Logger.debug("Optimus:DevicesPage", "switchGroupObj 1->"
							+ page.switchList.switches.length);
					Logger.debug("Optimus:DevicesPage",
							"handleMessage GET_SWITCH_LIST waterValveGroupObj.isDataPresent: "
									+ page.switchList.modified);
					// An unmodified list is not redrawn but still counts as a response below.
					if (page.switchList.modified) { // If the
						// modified is true then
						// draw the icons
						page.populateSwitches();
					}
					page.responseCount++; // After all response received,
					// then check the response count to
					// decide whether to redraw the
					// page or not
					page.refreshScreen(); // Refresh screen for switches
					// populated

				} else if (msg.what == EnumList.CommandList.GET_WATER_VALVE_LIST
						.getValue()) {
					// Water valves reuse the SwitchInfoList model and follow the same modified,
					// count and refresh pattern.
					page.waterValveList = (SwitchInfoList) msg.obj;

					Logger.debug("Optimus:DevicesPage", "GET_WATER_VALVE_LIST"+page.waterValveList.switches.length);
					if (page.waterValveList.modified) {
						page.populateWaterValves();
					}
					page.responseCount++;
					page.refreshScreen(); // Refresh screen for valves
					// populated

				} else if (msg.what == EnumList.CommandList.GET_GARAGE_SIREN_LIST
						.getValue()) {

					page.sirenList = (SwitchInfoList) msg.obj;
					Logger.debug("Optimus:DevicesPage", "GET_GARAGE_SIREN_LIST"+page.sirenList.switches.length);
					if (page.sirenList.modified) {
						page.populateSirens();
					}
					page.responseCount++;
					page.refreshScreen(); // Refresh screen for
					// garage siren populated
				} else if (msg.what == EnumList.CommandList.GET_LOCK_LIST
						.getValue()) {

					// Locks arrive as a ScheduleGroup and are gated on its active flag rather than
					// a modified flag.
					page.lockList = (ScheduleGroup) msg.obj;
					Logger.debug("Optimus:DevicesPage", "GET_GARAGE_SIREN_LIST");
					if (page.lockList.active) {
						page.populateLocks();
					}
					page.responseCount++;
					page.refreshScreen(); // Refresh screen for
					// locks populated
				} else if (msg.what == EnumList.CommandList.GET_UNKNOWN_DEVICE_LIST
						.getValue()) {

					page.unknownList = (SceneInfo2) msg.obj;
					// Unknown devices are drawn without checking isActive.
					page.populateUnknown();
					page.responseCount++;
					page.refreshScreen(); // Refresh screen for
					// unknown devices populated
				} else if (msg.what == EnumList.CommandList.GET_UNKNOWN_DEVICE_NUMBERS
						.getValue()) {

					// This reply only carries device numbers. When active, the page issues a
					// follow-up request, whose reply lands in GET_UNKNOWN_DEVICE_LIST, and each of
					// the two replies counts once.
					page.unknownList = (SceneInfo2) msg.obj;
					if (page.unknownList.isActive) {
						page.requestUnknownDevices();
					}
					page.responseCount++;
					page.refreshScreen(); // Refresh screen
				} else if (msg.what == EnumList.CommandList.GET_THERMOSTAT_SCENE_LIST
						.getValue()) {
					page.thermostatList = (ThermostatInfo) msg.obj;
					Logger.debug("Optimus:DevicesPage", "GET_GARAGE_SIREN_LIST");
					if (page.thermostatList.modified) {
						page.populateThermostatList();
					}
					page.responseCount++;
					page.refreshScreen(); // Refresh screen for
					// thermostats populated

				} else if (msg.what == EnumList.CommandList.GET_GARAGE_LIST_FOR_SCENE
						.getValue()) {
					// nothing to do for this response
				} else if (msg.what == EnumList.CommandList.STATUS_BROADCAST
						.getValue()) {// Broadcast handling for Unknown devices
					StatusBroadcast sb = (StatusBroadcast) msg.obj;
					// Only broadcasts carrying a Z-Wave status with a type are looked at; all
					// others are ignored.
					if(sb.hasZWaveStatus && sb.zwaveStatus != null && sb.zwaveStatus.type != null) {
						// Switch codes 1–40 of binary or multilevel type and lock codes 240–250 of
						// LOCK type are ignored. A BASIC_COMMAND_STATUS never matches these, so
						// code 245 with that type still reaches updateUnknownStatus. Code 20 with
						// LOCK type matches no branch and does nothing.
						if((sb.zwaveStatus.code >= 1 && sb.zwaveStatus.code <= 40 && (sb.zwaveStatus.type == EnumList.ZWaveStatusType.BINARY_SWITCH ||
								sb.zwaveStatus.type == EnumList.ZWaveStatusType.MULTILEVEL_SWITCH)) ||
								(sb.zwaveStatus.code >= 240 && sb.zwaveStatus.code <= 250 && sb.zwaveStatus.type == EnumList.ZWaveStatusType.LOCK))
							; // switch and lock updates are not handled here
						else if(sb.zwaveStatus.type == EnumList.ZWaveStatusType.BASIC_COMMAND_STATUS)
							page.updateUnknownStatus(sb.zwaveStatus);
						else if(sb.zwaveStatus.code >=253 && sb.zwaveStatus.code<=256) {
							Logger.debug("Optimus:DevicesPage", "Device Number...."+sb.zwaveStatus.code);
						}
						else if(sb.hasZWaveStatus && sb.zwaveStatus.code >229 && sb.zwaveStatus.code<240)
							;
							
					}
				} 
				
				else if(msg.what == EnumList.CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE.getValue())
				{
					// Thermostat data for the scene is stored without counting as a response or
					// refreshing the screen.
					page.thermostatInfo = (ThermostatInfo2) msg.obj;
				}
			}
		} catch (Exception ex) {
			// A wrong msg.obj type ends here as a ClassCastException. It is logged and saved
			// through HockeyApp's ExceptionHandler, and that message's responseCount step is
			// skipped.
			Logger.error("Optimus:DevicesPage", "Exception", ex);
			ExceptionHandler.saveException(ex,null,null);
		}
	};

}
