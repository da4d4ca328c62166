/*
 * Holds scene items with their ids and a modified flag; both arrays start null and modified starts
 * false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class SceneInfo implements Tagged {
    public SceneItem[] items;
    public int itemIds[];
    public boolean modified;

    public SceneInfo() {
        this.items = null;
        this.itemIds = null;
        this.modified = false;
    }
}
