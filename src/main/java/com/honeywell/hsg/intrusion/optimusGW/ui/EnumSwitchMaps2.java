/*
 * Builds five lookup tables, one per enum, each turning a constant's ordinal into a fixed case
 * number that starts at 1 and follows the order of the statements below. Each table is sized to
 * its enum's values() length, so every ordinal has a slot, and slots for constants not assigned
 * here stay 0. Each assignment sits in its own try block, so a constant that is absent at run time
 * leaves only its own slot at 0 while the rest of the table is still filled. The tables are built
 * once, in the static initializer, when the class is first used.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SecurityActionsType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;

class EnumSwitchMaps2 {
   /**
    * Fan type table: AUTO is 1, ON is 2, CIRCULATE is 3, UNKNOWN is 4. It is the only table sized
    * where it is declared; the other four are created inside the static block just before their
    * entries are written.
    */
   static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType = new int[EnumList.ThermostatFanType.values().length];
   /**
    * Declared without a value and assigned exactly once in the static block, as a static final
    * field must be before class initialization ends.
    */
   static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode;
   static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType;
   static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType;
   static final int[] $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType;


   static {
      // Indexing by ordinal() keeps the table correct even if the enum constants are reordered,
      // because only the case numbers are fixed. For example, if AUTO were the third constant,
      // slot 2 would hold 1.
      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.AUTO.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         // The empty handler lets a NoSuchFieldError, raised when the named constant does not
         // exist in the enum at run time, pass silently; that slot keeps the array default of 0
         // and the following entries are still set.
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.ON.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.CIRCULATE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         // UNKNOWN gets its own number, 4, rather than 0, so a lookup can tell a listed unknown
         // fan type apart from a constant that was never mapped.
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.UNKNOWN.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // Mode table with nine entries: AUTO 1, ENERGY_SAVING_HEAT 2, HEAT 3, EMERGENCY_HEAT 4,
      // ENERGY_SAVING_COOL 5, COOL 6, OFF 7, SETBACK 8, UNKNOWN 9. Any other mode constant reads
      // 0.
      $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode = new int[EnumList.ThermostatMode.values().length];

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.AUTO.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         // Case numbers follow the order of these statements, not the enum's declaration order, so
         // ENERGY_SAVING_HEAT is 2 here whatever its ordinal is.
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.ENERGY_SAVING_HEAT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.HEAT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.EMERGENCY_HEAT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.ENERGY_SAVING_COOL.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.COOL.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.OFF.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.SETBACK.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.UNKNOWN.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // Unit table: CELSIUS is 1 and FAHRENHEIT is 2. Each table has to be created before its
      // entries are written, because writing into a null array throws NullPointerException, and
      // the handlers here catch only NoSuchFieldError.
      $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType = new int[EnumList.ThermostatUnitType.values().length];

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType[EnumList.ThermostatUnitType.CELSIUS.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType[EnumList.ThermostatUnitType.FAHRENHEIT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // Security action table: ARM_AWAY 1, ARM_STAY 2, DISARM 3.
      $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType = new int[EnumList.SecurityActionsType.values().length];

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.ARM_AWAY.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.ARM_STAY.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.DISARM.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // Action type table with seven entries: GARAGES 1, LOCKS 2, THERMOSTATS 3, LIGHTS 4,
      // WATER_VALVES 5, SIRENS 6, SECURITY 7.
      $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType = new int[EnumList.ActionType.values().length];

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.GARAGES.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.LOCKS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.THERMOSTATS.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.LIGHTS.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.WATER_VALVES.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.SIRENS.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ActionType[EnumList.ActionType.SECURITY.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }
   }
}
