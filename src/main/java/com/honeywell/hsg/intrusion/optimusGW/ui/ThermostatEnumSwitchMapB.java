/*
 * Holds a second set of lookup tables for ThermostatFanType, ThermostatMode and
 * ThermostatUnitType, each mapping a constant's ordinal to a case number and filled once in the
 * static initializer. Fan and unit numbering match ThermostatEnumSwitchMap, but mode numbering
 * does not. SETBACK is 5 here and 8 there, and ENERGY_SAVING_COOL, COOL and OFF each sit one
 * higher. The two mode tables are therefore not interchangeable.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ThermostatEnumSwitchMapB
{

	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[];
	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[];
	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType[];

	static 
	{
		// Entries for unlisted constants stay 0, so they match none of the numbered cases.
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType = new int[EnumList.ThermostatFanType.values().length];
		try
		{
			// A NoSuchFieldError caught at each store leaves only that constant's entry at 0.
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.AUTO.ordinal()] = 1;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.ON.ordinal()] = 2;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.CIRCULATE.ordinal()] = 3;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[EnumList.ThermostatFanType.UNKNOWN.ordinal()] = 4;
		}
		catch(NoSuchFieldError ignored) { }
		// Worked example: a mode value of COOL reads entry COOL.ordinal() and gets 7 here, against
		// 6 from ThermostatEnumSwitchMap.
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode = new int[EnumList.ThermostatMode.values().length];
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.AUTO.ordinal()] = 1;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.ENERGY_SAVING_HEAT.ordinal()] = 2;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.HEAT.ordinal()] = 3;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.EMERGENCY_HEAT.ordinal()] = 4;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			// SETBACK is placed fifth here, between EMERGENCY_HEAT and ENERGY_SAVING_COOL, which
			// shifts each later mode up by one.
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.SETBACK.ordinal()] = 5;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.ENERGY_SAVING_COOL.ordinal()] = 6;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.COOL.ordinal()] = 7;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.OFF.ordinal()] = 8;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.UNKNOWN.ordinal()] = 9;
		}
		catch(NoSuchFieldError ignored) { }
		// Unit numbers match the other class: CELSIUS 1 and FAHRENHEIT 2.
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType = new int[EnumList.ThermostatUnitType.values().length];
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType[EnumList.ThermostatUnitType.CELSIUS.ordinal()] = 1;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType[EnumList.ThermostatUnitType.FAHRENHEIT.ordinal()] = 2;
		}
		catch(NoSuchFieldError ignored) { }
	}
}
