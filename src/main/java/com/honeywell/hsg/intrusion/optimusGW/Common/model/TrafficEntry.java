package com.honeywell.hsg.intrusion.optimusGW.Common.model;

/**
 * One traffic item. description starts empty because the text is appended to it.
 */
public class TrafficEntry {
    public int typeID;
    public int entryID;
    /**
     * Distance, location and times are kept as the text sent and start null.
     */
    public String distance;
    public String location;
    public String direction;
    public String startTime;
    public String endTime;
    public String title;
    public String subtitle;
    public String description = "";
}
