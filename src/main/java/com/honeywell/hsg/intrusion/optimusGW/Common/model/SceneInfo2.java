/*
 * A Tagged scene of DeviceEntry zones and int ids, both null until set, plus an active flag.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class SceneInfo2 implements Tagged {
    public DeviceEntry[] zones = null;
    public int[] ids = null;
    public boolean isActive = false;
}
