/*
 * Builds a lookup from SensorType ordinal to a small case number once, in a static initializer.
 * The array is sized from SensorType.values(), so it has one slot per constant present at load
 * time.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Maps SensorType ordinals to switch case numbers; unlisted types stay 0.
 */
class DeviceTypeSwitchMap {
    static final int[] switchMap;

    static {
        switchMap = new int[SensorType.values().length];
        // Each assignment has its own guard. A constant missing at run time raises
        // NoSuchFieldError for its own slot only, and the remaining slots are still filled.
        try {
            switchMap[SensorType.RF5800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[SensorType.MOTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[SensorType.GLASS_BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[SensorType.CONTACT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[SensorType.SMOKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[SensorType.WIRELESS_SIREN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
