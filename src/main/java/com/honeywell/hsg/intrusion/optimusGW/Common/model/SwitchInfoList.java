/*
 * Holds all switches and, separately, the changed ones, with a modified flag and a count; both
 * arrays start null and count starts at 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class SwitchInfoList implements Tagged {
    public SwitchInfo[] switches;
    public SwitchInfo[] changedSwitches;
    public boolean modified;
    public int count;

    public SwitchInfoList() {
        switches = null;
        modified = false;
        count = 0;
        changedSwitches = null;
    }
}
