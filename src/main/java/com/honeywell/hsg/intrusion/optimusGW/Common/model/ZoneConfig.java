package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneConfig implements Tagged {
	public int configType;
	public int configId;
	public boolean enabled = false;
	public String name = "";
	public String label = "";
	public String description = "";
}
