/*
 * Builds two lookup tables, filled once when the class loads, that turn an enum constant's ordinal
 * into a small case number for switch statements. Partition arm modes map to 1 through 7 and
 * sensor types to 1 through 6, in the order written here, and any constant not listed keeps the
 * default 0. Each assignment sits in its own try block, so a constant that does not exist at run
 * time leaves its slot at 0 instead of stopping the class from loading.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ArmModeSwitchMap {
	/**
	 * Indexed by EnumList.PartitionMode ordinal; for example ARM_STAY reads 6, and a mode not
	 * listed below reads 0.
	 */
	static final int[] _armModeSwitchMap;
	/**
	 * Indexed by SensorType ordinal; it holds the same numbers as ZoneSensorTypeSwitchMap.
	 */
	static final int[] _sensorTypeSwitchMap;

	static {
		// Sized from values() so that every current ordinal is a valid index, even for modes that
		// get no case number.
		_armModeSwitchMap = new int[EnumList.PartitionMode.values().length];

		try {
			// An empty catch means a missing constant only skips this one entry; the entries after
			// it are still filled.
			_armModeSwitchMap[EnumList.PartitionMode.ARM_AWAY.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError1) {
		}
		try {
			_armModeSwitchMap[EnumList.PartitionMode.ARM_AWAY_INSTANT.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError2) {
		}
		try {
			_armModeSwitchMap[EnumList.PartitionMode.ARM_NIGHT_STAY.ordinal()] = 3;
		} catch (NoSuchFieldError localNoSuchFieldError3) {
		}
		try {
			_armModeSwitchMap[EnumList.PartitionMode.ARM_CUSTOM.ordinal()] = 4;
		} catch (NoSuchFieldError localNoSuchFieldError4) {
		}
		try {
			_armModeSwitchMap[EnumList.PartitionMode.ARM_CUSTOM_INSTANT.ordinal()] = 5;
		} catch (NoSuchFieldError localNoSuchFieldError5) {
		}
		try {
			_armModeSwitchMap[EnumList.PartitionMode.ARM_STAY.ordinal()] = 6;
		} catch (NoSuchFieldError localNoSuchFieldError6) {
		}
		try {
			_armModeSwitchMap[EnumList.PartitionMode.ARM_STAY_INSTANT.ordinal()] = 7;
		} catch (NoSuchFieldError localNoSuchFieldError7) {
		}

		// Filled after the arm-mode table in the same static block, so both tables are ready
		// before either can be read.
		_sensorTypeSwitchMap = new int[SensorType.values().length];

		try {
			_sensorTypeSwitchMap[SensorType.RF5800.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError8) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.CONTACT.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError9) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.MOTION.ordinal()] = 3;
		} catch (NoSuchFieldError localNoSuchFieldError10) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.GLASS_BREAK.ordinal()] = 4;
		} catch (NoSuchFieldError localNoSuchFieldError11) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.SMOKE.ordinal()] = 5;
		} catch (NoSuchFieldError localNoSuchFieldError12) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.WIRELESS_SIREN.ordinal()] = 6;
		} catch (NoSuchFieldError localNoSuchFieldError13) {
		}
	}
}
