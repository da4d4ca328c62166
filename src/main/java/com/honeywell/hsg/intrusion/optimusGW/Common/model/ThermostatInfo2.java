/*
 * A Parcelable, Tagged record of one thermostat: set points, fan settings, mode and fan-mode
 * tables, Z-Wave status counts, on/off flags, temperature limits and device details. writeToParcel
 * and readFromParcel move a subset of these fields in one fixed order. Each nullable value is
 * preceded by an int flag of 0 or 1, and each map is packed into a Bundle keyed by decimal
 * strings. saveThermostatInfo sends a scene save command built from the current fields, then a
 * commit to the given screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity;
import com.honeywell.util.Logger;

import java.util.HashMap;
import java.util.TreeMap;

public class ThermostatInfo2 implements Parcelable, Tagged {
	public int deviceIndex;
	public int channel;
	public int heatSetPoint = 0;
	public int coolSetPoint = 0;
	public int fanSpeed = 0;
	public EnumList.ThermostatHoldOptions holdOption = null;
	public String label;
	public boolean connected;
	/**
	 * The maps are sorted by Integer key; a Bundle does not keep order, so readFromParcel relies
	 * on TreeMap to restore ascending keys.
	 */
	public TreeMap<Integer, EnumList.ThermostatMode> modes = null;
	public TreeMap<Integer, EnumList.ThermostatFanType> fanModes = null;
	/**
	 * Both start at -1; they are parcelled and placed into the save request as-is.
	 */
	public int zWaveStatus = -1;
	public int fanModeValue = -1;
	public HashMap<EnumList.ZWaveStatusType, Integer> statusCounts = null;
	public boolean heatOn = false;
	public boolean coolOn = false;
	public boolean auxOn = false;
	public boolean emergencyOn = false;
	public boolean humidifierOn = false;
	public boolean dehumidifierOn = false;
	public int minTemp = 0;
	public int maxTemp = 0;
	public EnumList.LowBatteryState batteryState;
	/**
	 * readFromParcel keeps this SAVING_OFF value when the parcel marks the value absent, because
	 * field initializers run before the constructor calls readFromParcel.
	 */
	public EnumList.ThermostatEnergySavingType energySavingType = EnumList.ThermostatEnergySavingType.SAVING_OFF;
	public boolean valid;
	public String firmwareVersion;
	public String serialNumber;
	public int currentTemperature;
	public int vacationModeDays;
	public boolean beepEnableFlag;
	public int humidity;
	public boolean fahrenheit;
	public boolean emergencyHeat;
	public boolean emergencyCool;
	public int emergencyHeatSetpoint;
	public int emergencyCoolSetpoint;
	public boolean supportBeepSettingFlag;
	public boolean thermostatSupportDryModeFlag;
	public boolean thermostatSupportFilterMonitoringFlag;
	public boolean setModeFlag;
	public boolean normalScheduling;
	public boolean scheduleHold;
	public boolean vacationHold;
	public boolean showInScene;
	public String energySavingStart;
	public String energySavingEnd;
	public boolean hbThermostat;
	public boolean failed;
	public boolean fanSupported;

	public ThermostatInfo2() {

	}

	/**
	 * This constructor is package-private; ThermostatInfoCreator uses it to rebuild an instance,
	 * and readFromParcel does the work.
	 */
	ThermostatInfo2(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Fields such as currentTemperature, humidity, fahrenheit, the hold and schedule flags,
		// and failed are never written, so a copy read back holds their defaults. A new field must
		// be written and read at the same position in both methods.
		out.writeInt(deviceIndex);
		out.writeInt(channel);
		out.writeString(label);
		out.writeInt(heatSetPoint);
		out.writeInt(coolSetPoint);
		out.writeInt(fanSpeed);
		// Optional values are preceded by a presence flag (1 = present)
		if (holdOption == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(holdOption.getValue());
		}
		if (batteryState == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(batteryState.getValue());
		}
		out.writeInt(connected ? 1 : 0);
		if (modes == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			Bundle modesBundle = new Bundle();
			for (Integer key : modes.keySet()) {
				// Enum values go in through getValue and come back through convertToEnum; for
				// example, key 2 mapped to a mode whose value is 5 is stored as "2" -> 5.
				modesBundle.putInt("" + key, modes.get(key).getValue());
			}
			out.writeBundle(modesBundle);
		}
		if (fanModes == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			Bundle modesBundle = new Bundle();
			for (Integer key : fanModes.keySet()) {
				modesBundle.putInt("" + key, fanModes.get(key).getValue());
			}
			out.writeBundle(modesBundle);
		}
		out.writeInt(zWaveStatus);
		out.writeInt(fanModeValue);
		Logger.log("ThermostatInfo","in readint actionInfo thermostatinfo" + statusCounts);
		if (statusCounts == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			Bundle statusCountsBundle = new Bundle();
			for (EnumList.ZWaveStatusType key : statusCounts.keySet()) {
				// Each key is the status type's numeric value as a string, the reverse of the
				// Integer.valueOf and convertToEnum step in readFromParcel.
				statusCountsBundle.putInt("" + key.getValue(), statusCounts.get(key));
			}
			out.writeBundle(statusCountsBundle);
		}
		out.writeInt(heatOn ? 1 : 0);
		out.writeInt(coolOn ? 1 : 0);
		out.writeInt(auxOn ? 1 : 0);
		out.writeInt(emergencyOn ? 1 : 0);
		out.writeInt(humidifierOn ? 1 : 0);
		out.writeInt(dehumidifierOn ? 1 : 0);
		out.writeInt(minTemp);
		out.writeInt(maxTemp);
		if (energySavingType == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(energySavingType.getValue());
		}
		out.writeInt(valid ? 1 : 0);
		// serialNumber comes before firmwareVersion here, the reverse of their declaration order,
		// and readFromParcel must keep this same order.
		if(serialNumber == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeString(serialNumber);
		}
		if(firmwareVersion == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeString(firmwareVersion);
		}
		
	}

	public void readFromParcel(Parcel in) {

		deviceIndex = in.readInt();
		channel = in.readInt();
		label = in.readString();
		heatSetPoint = in.readInt();
		coolSetPoint = in.readInt();
		fanSpeed = in.readInt();
		// Only a flag of exactly 1 reads the value; any other flag skips it and leaves the field
		// as it was.
		int isNotNull = in.readInt();
		if (isNotNull == 1) {
			holdOption = EnumList.ThermostatHoldOptions.convertToEnum(in.readInt());
		}
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			batteryState = EnumList.LowBatteryState.convertToEnum(in.readInt());
		}
		// connected is written between batteryState and the modes Bundle, so it must be read at
		// this point.
		connected = in.readInt() == 1;
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			Bundle modesBundle = in.readBundle();
			modes = new TreeMap<Integer, EnumList.ThermostatMode>();
			// The Bundle keys are the decimal strings from writeToParcel; Integer.valueOf restores
			// each numeric key, and the TreeMap sorts the keys again.
			for (String s : modesBundle.keySet()) {
				modes.put(Integer.valueOf(s), EnumList.ThermostatMode.convertToEnum(modesBundle
						.getInt(s)));
			}
		}
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			Bundle fanModesBundle = in.readBundle();
			fanModes = new TreeMap<Integer, EnumList.ThermostatFanType>();
			for (String s : fanModesBundle.keySet()) {
				fanModes.put(Integer.valueOf(s), EnumList.ThermostatFanType.convertToEnum(
						fanModesBundle.getInt(s)));
			}
		}
		
		zWaveStatus = in.readInt();
		fanModeValue = in.readInt();
		Logger.log("Optimus:ThermostatInfo","ZWaveStatusType" + zWaveStatus + "fanModeValue"+fanModeValue );
		// Without a Bundle, statusCounts stays as it was, which is null on a fresh instance, so
		// saveThermostatInfo then falls back to -1.
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			Bundle statusCountsBundle = in.readBundle();
			statusCounts = new HashMap<EnumList.ZWaveStatusType, Integer>();
			for (String s : statusCountsBundle.keySet()) {
				Logger.log("Optimus:ThermostatInfo","ZWaveStatusType key" + s);
				Logger.log("Optimus:ThermostatInfo","ZWaveStatusType Value" + EnumList.ZWaveStatusType.convertToEnum(Integer.valueOf(s))+ "Bundle"+statusCountsBundle.getInt(s));
				statusCounts.put(EnumList.ZWaveStatusType.convertToEnum(Integer.valueOf(s)),
						statusCountsBundle.getInt(s));
			}
		} else {
			Logger.log("ThermostatInfo","in readint is zero");
		}
		heatOn = in.readInt() == 1;
		coolOn = in.readInt() == 1;
		auxOn = in.readInt() == 1;
		emergencyOn = in.readInt() == 1;
		humidifierOn = in.readInt() == 1;
		dehumidifierOn = in.readInt() == 1;
		minTemp = in.readInt();
		maxTemp = in.readInt();
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			energySavingType = EnumList.ThermostatEnergySavingType.convertToEnum(in.readInt());
		}
		valid = in.readInt() == 1;
		isNotNull = in.readInt();
		if(isNotNull == 1) {
			serialNumber = in.readString();
		}
		isNotNull = in.readInt();
		if(isNotNull == 1) {
			firmwareVersion = in.readString();
		}
	}

	public static final Parcelable.Creator<ThermostatInfo2> CREATOR = new ThermostatInfoCreator();

	/**
	 * Takes the TS_MODE count from statusCounts when one is present, otherwise keeps -1. It then
	 * sends the save request, and only afterwards sends the COMMIT_SCENE_DATA command to
	 * thermostatActions.
	 */
	public void saveThermostatInfo(BaseActivity homeScreen, int fanSpeedValue, int modeValue, ScreenList thermostatActions, int runTo) {
		int modesValue1 = -1;
		Logger.log("ThermostatInfo","in readint is saveThermostatInfo" + statusCounts);
		// Both checks are needed: the map may be null, and get returns null when TS_MODE has no
		// entry, which would fail when unboxed into an int.
		if (statusCounts != null && statusCounts.get(EnumList.ZWaveStatusType.TS_MODE) != null) {
			modesValue1 = statusCounts.get(EnumList.ZWaveStatusType.TS_MODE);
		}

		sendSaveRequest(homeScreen, modesValue1, fanSpeedValue, modeValue, thermostatActions, runTo);
		homeScreen.sendCommand(thermostatActions, EnumList.CommandList.COMMIT_SCENE_DATA, null);
	}

	/**
	 * Builds eight strings in a fixed order: runTo, modeValue, zWaveStatus, fanModeValue,
	 * coolSetPoint, fanSpeed, the energy saving type's value, and a constant "0". For example,
	 * runTo 2 gives values[0] = "2". They are then sent as SAVE_TS_MODE_FOR_SCENE.
	 */
	private void sendSaveRequest(BaseActivity homeScreen, int modesValue1, int fanSpeedValue, int modeValue, ScreenList thermostatActions, int runTo) {
		String[] values = new String[8];
		values[0] = Integer.toString(runTo);
		values[1] = Integer.toString(modeValue);
		values[2] = Integer.toString(zWaveStatus);
		values[3] = Integer.toString(fanModeValue);
		values[4] = Integer.toString(coolSetPoint);
		values[5] = Integer.toString(fanSpeed);
		values[6] = Integer.toString(energySavingType.getValue());
		values[7] = "0";
		// The target screen is fixed here; it is not the thermostatActions screen that the caller
		// passed in.
		homeScreen.sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, EnumList.CommandList.SAVE_TS_MODE_FOR_SCENE, values);
	}
}
