/*
 * Holds one table that maps each EnumList.PartitionMode ordinal to a case number from 1 to 7. The
 * table is built once when the class loads, and any constant that is not listed keeps 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class CommTestSwitchMap {
    /**
     * Look up a mode with mode.ordinal(); ARM_STAY gives 6 and ARM_STAY_INSTANT gives 7, whatever
     * their order in the enum.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode =
            new int[EnumList.PartitionMode.values().length];

    static {
        // Because each entry has its own try block, a NoSuchFieldError for one constant leaves
        // only that slot at 0 and does not stop the whole initializer.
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
