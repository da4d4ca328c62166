/*
 * Builds, once when the class loads, a table from each EnumList.ZoneDeviceId ordinal to a case
 * number from 1 to 17, in the order listed. A constant not listed keeps 0. Each assignment is
 * guarded, so a constant missing at run time only leaves its own slot at 0, and class loading goes
 * on.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ZoneDeviceIdSwitchMap {
	/**
	 * Indexed by ordinal; for example WINDOW reads 3 and FIRE reads 17.
	 */
	static final int[] deviceIDSwitchMap;

	static {
		// Sized from values() so that every ordinal, listed or not, is a valid index.
		deviceIDSwitchMap = new int[EnumList.ZoneDeviceId.values().length];

		try {
			// The empty catch skips just this entry if NEW does not exist at run time; the later
			// entries are still assigned.
			deviceIDSwitchMap[EnumList.ZoneDeviceId.NEW.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError1) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.DOOR.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError2) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.WINDOW.ordinal()] = 3;
		} catch (NoSuchFieldError localNoSuchFieldError3) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.MOTION_SENSOR.ordinal()] = 4;
		} catch (NoSuchFieldError localNoSuchFieldError4) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.GLASS_BREAK.ordinal()] = 5;
		} catch (NoSuchFieldError localNoSuchFieldError5) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.SMOKE_DETECTOR.ordinal()] = 6;
		} catch (NoSuchFieldError localNoSuchFieldError6) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.HEAT_SENSOR.ordinal()] = 7;
		} catch (NoSuchFieldError localNoSuchFieldError7) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.CARBON_MONO_DET.ordinal()] = 8;
		} catch (NoSuchFieldError localNoSuchFieldError8) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.TEMPERATURE.ordinal()] = 9;
		} catch (NoSuchFieldError localNoSuchFieldError9) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.FLOOD.ordinal()] = 10;
		} catch (NoSuchFieldError localNoSuchFieldError10) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.ENVIRONMENTAL.ordinal()] = 11;
		} catch (NoSuchFieldError localNoSuchFieldError11) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.MEDICAL.ordinal()] = 12;
		} catch (NoSuchFieldError localNoSuchFieldError12) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.POLICE.ordinal()] = 13;
		} catch (NoSuchFieldError localNoSuchFieldError13) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.GARAGE_DOOR.ordinal()] = 14;
		} catch (NoSuchFieldError localNoSuchFieldError14) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.OTHER.ordinal()] = 15;
		} catch (NoSuchFieldError localNoSuchFieldError15) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.RF_BELL.ordinal()] = 16;
		} catch (NoSuchFieldError localNoSuchFieldError16) {
		}
		try {
			deviceIDSwitchMap[EnumList.ZoneDeviceId.FIRE.ordinal()] = 17;
		} catch (NoSuchFieldError localNoSuchFieldError17) {
		}
	}
}
