/*
 * A Tagged result holding GarageInfo items, null until set, and a success flag that starts false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class UpdateResult implements Tagged {
	public GarageInfo[] items = null;
	public boolean success = false;
}
