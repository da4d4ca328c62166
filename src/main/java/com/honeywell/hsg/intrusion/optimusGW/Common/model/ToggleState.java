/*
 * A Tagged pair of an integer level and an enabled flag that starts false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ToggleState implements Tagged {
    public int level;
    public boolean enabled = false;
}
