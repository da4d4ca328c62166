/*
 * A Tagged group holding a LockInfo array, null until set, and an active flag that starts false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ScheduleGroup implements Tagged {
    public LockInfo[] scenes = null;
    public boolean active = false;
}
