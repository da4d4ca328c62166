/*
 * Taggable display state for one zone: its id, text fields that start empty rather than null,
 * status flags that start false, and a MessageState.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneState implements Tagged {
	public int zoneId;
	public String name = "";
	public String label = "";
	public String text = "";
	public String description = "";
	public String timestamp = "";
	public String type = "";
	public boolean enabled = false;
	public boolean changed = false;
	public boolean messageSent = false;
	public boolean hasDetails = false;
	public EnumList.MessageState messageState;
}
