/*
 * Named, taggable list of ZoneState entries with enabled and changed flags, both initially false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneList implements Tagged {

    public ZoneState[] zones = null;
    public String name = "";
    public boolean enabled = false;
    public boolean changed = false;
	
}
