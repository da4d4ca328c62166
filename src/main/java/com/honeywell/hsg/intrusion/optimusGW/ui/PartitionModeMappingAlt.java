/*
 * Maps each PartitionMode ordinal to a case number from 1 to 7 for the seven arm modes listed
 * below, so a switch can branch on fixed ints. Modes not listed keep the array default of 0, which
 * matches none of those cases.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

/**
 * Case table for switches over {@link EnumList.PartitionMode}, indexed by ordinal.
 */
class PartitionModeMappingAlt {
    /**
     * The length comes from values().length, so every ordinal of the enum as loaded fits as an
     * index.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode = new int[EnumList.PartitionMode.values().length];

    static {
        // Every assignment has its own try block. If a listed constant is absent at run time, only
        // that entry is skipped through NoSuchFieldError, and the other entries are still set.
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_AWAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_AWAY_INSTANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_NIGHT_STAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_CUSTOM_INSTANT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_STAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_STAY_INSTANT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
