/*
 * Holds three lookup tables, for ThermostatMode, ThermostatFanType and ThermostatUnitType. Each
 * maps a constant's ordinal to a fixed case number that a switch branches on. The tables are
 * filled once in the static initializer when the class is first used. Constants that are not
 * listed keep entry 0, so they match none of the numbered cases.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class ThermostatEnumSwitchMap
{

	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[];
	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType[];
	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatUnitType[];

	static 
	{
		// Sized by values().length so every ordinal has a slot. Mode numbers run from AUTO 1 to
		// UNKNOWN 9 in the order below; for example, OFF is 7 and SETBACK is 8.
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode = new int[EnumList.ThermostatMode.values().length];
		try
		{
			// Each store sits in its own try, so a NoSuchFieldError for one missing constant
			// leaves only that entry at 0 and the rest still filled.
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
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.ENERGY_SAVING_COOL.ordinal()] = 5;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.COOL.ordinal()] = 6;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.OFF.ordinal()] = 7;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.SETBACK.ordinal()] = 8;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatMode[EnumList.ThermostatMode.UNKNOWN.ordinal()] = 9;
		}
		catch(NoSuchFieldError ignored) { }
		// A switch on a fan value reads this table at value.ordinal(); for example, CIRCULATE
		// yields 3 whatever its position in the enum.
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$ThermostatFanType = new int[EnumList.ThermostatFanType.values().length];
		try
		{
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
		// Only CELSIUS (1) and FAHRENHEIT (2) are mapped; any other unit constant reads 0.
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
