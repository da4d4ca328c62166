/*
 * Builds, once when the class loads, a table from SensorType ordinals to case numbers: RF5800 is
 * 1, CONTACT 2, MOTION 3, GLASS_BREAK 4, SMOKE 5, WIRELESS_SIREN 6. Any other ordinal reads 0, and
 * a constant missing at run time just leaves its slot at 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ZoneSensorTypeSwitchMap {
	/**
	 * Holds the same values as ArmModeSwitchMap._sensorTypeSwitchMap.
	 */
	static final int[] _sensorTypeSwitchMap;

	static {
		_sensorTypeSwitchMap = new int[SensorType.values().length];

		try {
			_sensorTypeSwitchMap[SensorType.RF5800.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError1) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.CONTACT.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError2) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.MOTION.ordinal()] = 3;
		} catch (NoSuchFieldError localNoSuchFieldError3) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.GLASS_BREAK.ordinal()] = 4;
		} catch (NoSuchFieldError localNoSuchFieldError4) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.SMOKE.ordinal()] = 5;
		} catch (NoSuchFieldError localNoSuchFieldError5) {
		}
		try {
			_sensorTypeSwitchMap[SensorType.WIRELESS_SIREN.ordinal()] = 6;
		} catch (NoSuchFieldError localNoSuchFieldError6) {
		}
	}
}
