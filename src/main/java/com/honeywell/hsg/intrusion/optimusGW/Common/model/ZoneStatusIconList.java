/*
 * Zone status icons with their ids and a modified flag; ids and icons start null, and modified
 * starts false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ZoneStatusIconList implements Tagged {
    public int ids[];
    public ZoneStatusIcon[] icons;
    public boolean modified;

    public ZoneStatusIconList() {
        this.ids = null;
        this.icons = null;
        this.modified = false;
    }
}
