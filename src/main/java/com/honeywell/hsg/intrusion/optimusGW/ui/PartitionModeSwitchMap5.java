/*
 * Holds one lookup table from partition mode ordinal to case number, filled once in the static
 * initializer for seven armed modes only. Away, away instant, night stay, custom, custom instant,
 * stay and stay instant get 1 through 7. Every other mode, including all disarmed and test modes,
 * keeps 0. Each entry is guarded so that a constant missing at run time leaves only its own slot
 * at 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class PartitionModeSwitchMap5
{
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode = new int[EnumList.PartitionMode.values().length];

    static
    {
        try
        {
            // The numbering differs from ModeSwitchMaps, where ARM_AWAY is 3, so the two tables
            // are not interchangeable.
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_AWAY.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_AWAY_INSTANT.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_NIGHT_STAY.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_CUSTOM.ordinal()] = 4;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_CUSTOM_INSTANT.ordinal()] = 5;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_STAY.ordinal()] = 6;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode[EnumList.PartitionMode.ARM_STAY_INSTANT.ordinal()] = 7;
        }
        catch(NoSuchFieldError e) {}
    }
}
