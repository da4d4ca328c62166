/*
 * Holds six int tables, one per enum, that turn an enum constant into a small fixed case number so
 * switch statements in this package can branch on it. The static initializer fills them once, when
 * the class is first used, and the JVM's class-initialization locking means readers see fully
 * built tables. Each table gets one slot per constant of its enum and is then written entry by
 * entry, each write in its own try, so a constant absent from the loaded enum costs only its own
 * entry. Callers read table[constant.ordinal()] and switch on the result.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

/**
 * Ordinal lookup tables used by switch statements over enums in this package.
 * Each table maps an enum constant's ordinal to its case index; constants
 * missing at runtime are skipped.
 */
class EnumOrdinalMaps {
    /**
     * Sizing by values().length makes every ordinal of the loaded enum a valid index. Slots never
     * written keep Java's default 0, and since case numbers here start at 1, an unlisted constant
     * reads 0 and matches no case, landing in a switch's default branch.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType = new int[EnumList.ZWaveStatusType.values().length];
    /**
     * These five blank finals are assigned inside the static block. Within each table, the
     * allocation line must come before that table's try blocks, because writing into an unassigned
     * blank final would not compile. The order between tables does not matter.
     */
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType;
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$OperationStatus;
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType;
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionState;
    static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionType;

    static {
        // Worked example: if TS_HEATSETPOINT had ordinal 5, the second write below would store 2
        // in slot 5. Then table[TS_HEATSETPOINT.ordinal()] returns 2 and the switch takes its
        // second case. Case numbers are literals, so a skipped constant never shifts the numbers
        // of the others.
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_HEATSETPOINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_COOLSETPOINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_CURRENTPOINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_FAN_MODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_HOLD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.BASIC_COMMAND_STATUS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZWaveStatusType[EnumList.ZWaveStatusType.TS_SMART_AWAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The SecurityActionsType table maps ARM_AWAY, ARM_STAY and DISARM to 1, 2 and 3 in that
        // order. Any other constant of that enum reads 0.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType = new int[EnumList.SecurityActionsType.values().length];
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.ARM_AWAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.ARM_STAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.DISARM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ActionState lives in this package, unlike the EnumList types, but is guarded the
        // same way against missing constants.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$OperationStatus = new int[ActionState.values().length];
        // Despite its field name, this table is sized and indexed by ActionState ordinals. A
        // lookup into it must use an ActionState constant's ordinal(); using another enum's
        // ordinal could read the wrong slot or overrun the array.
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$OperationStatus[ActionState.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$OperationStatus[ActionState.NOT_STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$OperationStatus[ActionState.SUCCESSFUL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$OperationStatus[ActionState.FAILED_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Eight constants are mapped here, numbered 1 through 8 in the order written, from
        // NOT_USED to DOOR_UNLOCKED.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType = new int[EnumList.ZoneNumberOperationType.values().length];
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.NOT_USED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.FAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.TROUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.ALARM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.LIGHTS_ON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.LIGHTS_OFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.DOOR_LOCKED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ZoneNumberOperationType[EnumList.ZoneNumberOperationType.DOOR_UNLOCKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Only PAUSED and RESUMED get entries, 1 and 2. Any other SmartActionState constant keeps
        // 0.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionState = new int[EnumList.SmartActionState.values().length];
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionState[EnumList.SmartActionState.PAUSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionState[EnumList.SmartActionState.RESUMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // As with the other tables, this allocation runs outside any try. If SmartActionType
        // itself cannot be loaded, the resulting error is not caught and class initialization
        // fails.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionType = new int[EnumList.SmartActionType.values().length];
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionType[EnumList.SmartActionType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionType[EnumList.SmartActionType.ANYTIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionType[EnumList.SmartActionType.TRIGGERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // SCHEDULED gets 4, the last case number in the SmartActionType table. A
            // NoSuchFieldError here or in any try above is swallowed, and initialization carries
            // on to the remaining entries.
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SmartActionType[EnumList.SmartActionType.SCHEDULED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
