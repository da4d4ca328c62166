/*
 * Builds a table from each SecurityActionsType ordinal to a fixed case number: ARM_AWAY 1,
 * ARM_STAY 2, DISARM 3, and 0 for any other constant. A switch reads the entry for
 * value.ordinal(), so it stays correct if the enum order changes. Each store catches
 * NoSuchFieldError, which leaves 0 when a constant is absent at runtime.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class SecurityActionsSwitchMap
{

	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[];

	static 
	{
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType = new int[EnumList.SecurityActionsType.values().length];
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.ARM_AWAY.ordinal()] = 1;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.ARM_STAY.ordinal()] = 2;
		}
		catch(NoSuchFieldError ignored) { }
		try
		{
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$SecurityActionsType[EnumList.SecurityActionsType.DISARM.ordinal()] = 3;
		}
		catch(NoSuchFieldError ignored) { }
	}
}
