/*
 * Holds two lookup tables that turn an enum constant's ordinal into a case number from 1 to 7: one
 * for EnumList.PartitionMode and one for CellularInterfaceRegistrationState. Each array is sized
 * from its enum's values() and filled once in the static initializer. A switch over these case
 * numbers therefore stays correct even if the enum's constants are reordered. Slots for constants
 * that are not listed keep 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceRegistrationState;

class CommDiagSwitchMap {
    /**
     * Index this array with mode.ordinal(); for example, ARM_NIGHT_STAY maps to 3 whatever its
     * position in the enum.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$PartitionMode =
            new int[EnumList.PartitionMode.values().length];
    /**
     * This blank final is assigned in the static block, after all the PartitionMode entries are
     * filled.
     */
    static final int[] $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState;

    static {
        // Each entry has its own try block. A constant that cannot be resolved at run time throws
        // NoSuchFieldError only for its own slot, which stays 0, and the remaining entries are
        // still filled.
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
        // Sizing the array from values() makes every ordinal of this enum a valid index.
        $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState =
                new int[CellularInterfaceRegistrationState.values().length];
        try {
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.NotRegistered.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.HomeService.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.Searching.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.RegistrationDenied.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.RegistrationState_Unknown.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.RoamService.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Even Max_CellularInterfaceRegistrationState gets a case number, which is 7.
            $SwitchMap$proxy$honeywell$security$isom$cellularinterfaces$CellularInterfaceRegistrationState[CellularInterfaceRegistrationState.Max_CellularInterfaceRegistrationState.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
