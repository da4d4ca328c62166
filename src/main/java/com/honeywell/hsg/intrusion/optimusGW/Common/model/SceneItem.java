/*
 * Describes one scene item by its id and display texts; every text field starts as an empty string
 * rather than null, and id starts at 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class SceneItem implements Tagged {
    public int id;
    public String name;
    public String label;
    public String description;
    public String icon;
    public String summary;
    public String detail;

    public SceneItem() {
        this.name = "";
        this.icon = "";
        this.label = "";
        this.description = "";
        this.summary = "";
        this.detail = "";
    }
}
