/*
 * Taggable container grouping AreaState entries with a name, a count and an enabled flag.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class AreaList implements Tagged {
	
	public AreaState[] areas = null;
	public String name = "";
	public int count = 0;
	public boolean enabled = false;
}
