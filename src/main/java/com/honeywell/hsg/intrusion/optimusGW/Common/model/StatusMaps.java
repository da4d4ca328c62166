/*
 * Four taggable TreeMaps from integer id to label, each kept in ascending key order and paired
 * with id arrays; all start null until filled.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.TreeMap;

public class StatusMaps implements Tagged {
	public TreeMap<Integer, String> typeMap = null;
	public TreeMap<Integer, String> stateMap = null;
	public TreeMap<Integer, String> configMap = null;
	public TreeMap<Integer, String> groupMap = null;

	public Integer[] typeIds = null;
	public Integer[] stateIds = null;
	public Integer[] configIds = null;
	public Integer[] groupIds = null;
}
