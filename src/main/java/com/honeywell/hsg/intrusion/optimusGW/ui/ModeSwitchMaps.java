/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small case number:
 * partition modes get 1 to 17, and web content types get 1 to 5. Both tables are filled once, in
 * the static initializer, when the class is first used, and are only read afterward. Each entry is
 * set in its own try block that swallows NoSuchFieldError. If a constant is absent from the enum
 * at run time, its slot stays 0 and the remaining entries are still filled.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ModeSwitchMaps
{
    /**
     * The table is sized by the enum's current constant count, so every ordinal is a valid index;
     * entries not assigned below keep the default 0.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode = new int[EnumList.PartitionMode.values().length];
    /**
     * This field is assigned in the static block after all partition mode entries are written.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType;

    static
    {
        try
        {
            // For example, if ARM_CUSTOM_INSTANT has ordinal n, index n holds 1, so looking up
            // that constant's ordinal yields case 1.
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_CUSTOM_INSTANT.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_CUSTOM.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_AWAY.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_AWAY_INSTANT.ordinal()] = 4;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_STAY.ordinal()] = 5;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_STAY_INSTANT.ordinal()] = 6;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_NIGHT_STAY.ordinal()] = 7;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT.ordinal()] = 8;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            // The disarmed, programming, test and default modes take 9 through 17, after the eight
            // armed variants.
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.DISARM_READY_ARM.ordinal()] = 9;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.DISARM_NOTREADY_ARM.ordinal()] = 10;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY.ordinal()] = 11;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.PROGRAMMING_MODE.ordinal()] = 12;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.SYSTEM_STANDBY.ordinal()] = 13;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.WALK_TEST_MODE.ordinal()] = 14;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.RF_SNIFFER_MODE.ordinal()] = 15;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.GO_NO_GO_TEST.ordinal()] = 16;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.DEFAULT_MODE.ordinal()] = 17;
        }
        catch(NoSuchFieldError e) {}
        // The array is created just before its first entry is written; before this point the field
        // is unset.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType = new int[EnumList.WebContentType.values().length];
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType[EnumList.WebContentType.WEATHER.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType[EnumList.WebContentType.NOTICES.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType[EnumList.WebContentType.NEWS.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType[EnumList.WebContentType.TRAFFIC.ordinal()] = 4;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            // EMPTY_OR_MASTER gets 5, the last number here; any constant not listed in this table
            // maps to 0.
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$WebContentType[EnumList.WebContentType.EMPTY_OR_MASTER.ordinal()] = 5;
        }
        catch(NoSuchFieldError e) {}
    }
}
