package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * One news item of a news list, or the full text of one item once loaded.
 */
public class AreaState implements Tagged {
    public int typeID;
    public int newsId;
    public String date;
    public String title;
    /**
     * Holds the full text only once loaded is true; before that it comes from the list.
     */
    public String description;
    public boolean loaded;
}
