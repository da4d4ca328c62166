/*
 * Holds smart actions in a TreeMap keyed by integer, so iteration follows ascending key order; ids
 * and actions start null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.TreeMap;

public class SmartActionList implements Tagged {
    public int []  ids;
    public TreeMap<Integer, SmartAction> actions;
    public boolean modified;
    public int count;

    public SmartActionList() {
        this.ids        = null;
        this.actions    = null;
        this.modified   = false;
        this.count      = 0;
    }
}
