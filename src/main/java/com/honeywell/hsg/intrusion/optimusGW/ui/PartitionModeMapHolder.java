/*
 * Lookup table indexed by PartitionMode ordinal. It gives the seven listed arming modes the values
 * 1 through 7, and every other mode keeps the default 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class PartitionModeMapHolder {
	
	/**
	 * Sized from the enum when the class loads, so every ordinal has a slot. For example, the slot
	 * for ARM_STAY holds 6.
	 */
	static final int[] mapper = new int[EnumList.PartitionMode.values().length];
	
	static {
		// Each assignment has its own try, so a constant missing from the enum at runtime leaves
		// only its own slot at 0.
		try {
			mapper[EnumList.PartitionMode.ARM_AWAY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapper[EnumList.PartitionMode.ARM_AWAY_INSTANT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapper[EnumList.PartitionMode.ARM_NIGHT_STAY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapper[EnumList.PartitionMode.ARM_CUSTOM.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			mapper[EnumList.PartitionMode.ARM_CUSTOM_INSTANT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			mapper[EnumList.PartitionMode.ARM_STAY.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			mapper[EnumList.PartitionMode.ARM_STAY_INSTANT.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
    }

}
