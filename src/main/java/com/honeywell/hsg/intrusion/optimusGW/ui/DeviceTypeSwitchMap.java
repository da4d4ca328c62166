package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Maps DeviceType ordinals to switch case numbers; unlisted types stay 0.
 */
class DeviceTypeSwitchMap {
    static final int[] switchMap;

    static {
        switchMap = new int[DeviceType.values().length];
        // A missing enum constant raises NoSuchFieldError and leaves its slot 0 instead of failing
        // class load.
        try {
            switchMap[DeviceType.RF5800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[DeviceType.MOTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[DeviceType.GLASS_BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[DeviceType.CONTACT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[DeviceType.SMOKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[DeviceType.WIRELESS_SIREN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
