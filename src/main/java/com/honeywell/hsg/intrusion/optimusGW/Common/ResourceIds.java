package com.honeywell.hsg.intrusion.optimusGW.Common;

public class ResourceIds {

	/**
	 * Public, static and not final, so any code can change it at run time.
	 */
	public static int layoutId = 2131034127;
}
