/*
 * A Tagged collection that holds zones in several forms: a number array, a ZoneInfo2 array,
 * ZoneInfo areas and a TreeMap sorted by Integer key; nothing here keeps them in step.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.TreeMap;

public class ZoneSet implements Tagged {
	public int[] zoneNumbers = null;
	public ZoneInfo2[] zones = null;
	public boolean allZones = false;
	public ZoneInfo[] areas = null;
	public TreeMap<Integer, ZoneInfo2> zoneMap = null;
	public boolean ready = false;
	public int count = 0;
}
