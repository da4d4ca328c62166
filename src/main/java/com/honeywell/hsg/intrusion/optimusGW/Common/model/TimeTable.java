/*
 * Named, taggable table of string entries keyed by integer and sorted ascending; disabled by
 * default.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.TreeMap;

public class TimeTable implements Tagged {
	public String name;
	public boolean enabled = false;
	
	public TreeMap<Integer, String> entries;

	public TimeTable() {
	}
}
