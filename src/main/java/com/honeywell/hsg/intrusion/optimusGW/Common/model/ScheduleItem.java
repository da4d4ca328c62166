/*
 * Taggable schedule record holding a name, an id, active and enabled flags, and two mapping flags.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ScheduleItem implements Tagged {
	public String name;
	public int scheduleId;
	public boolean active;
	public boolean enabled;
	public boolean isScheduleMapped;
	public boolean isRuleMapped;
}
