/*
 * Taggable configuration record with type, id and status codes, flags, and text fields that
 * default to empty strings.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneConfig implements Tagged {
	public int configType;
	public int configId;
	public int statusCode;
	public boolean enabled = false;
	public boolean sceneAssociated = false;
	public String name = "";
	public String label = "";
	public String description = "";
}
