/*
 * Taggable group of zone ids and their ZoneConfig entries, both initially null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneGroup implements Tagged {
	public boolean enabled = false;
	public int[] zoneIds = null;
	public ZoneConfig[] configs = null;
}
