/*
 * Lookup table with the same assignments as PartitionModeMapHolder. The seven listed arming modes
 * map to 1 through 7 by ordinal, and any other PartitionMode maps to 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class PartitionModeSwitchMap4 {
	
	 /**
	  * One slot per enum constant, so indexing by any mode's ordinal stays in range. For example,
	  * mapper[ARM_NIGHT_STAY.ordinal()] is 3.
	  */
	 static final int[] mapper = new int[ EnumList.PartitionMode.values().length];
	    static {
	            // A NoSuchFieldError for a constant absent at runtime is ignored, leaving that
	            // slot at 0 while the rest are still filled.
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
