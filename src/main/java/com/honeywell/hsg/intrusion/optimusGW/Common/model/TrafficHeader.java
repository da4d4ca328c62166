package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * Traffic header (update time, city, region, postal code and item count) or one page of traffic
 * items. available is set once the panel has answered with data.
 */
public class TrafficHeader implements Tagged {
    public boolean available;
    public String updateTime;
    public String city;
    public String region;
    public String postalCode;
    public int totalCount;
    /**
     * Null for a header and set only for a page of items, so check it before iterating.
     */
    public TrafficEntry[] items;
}
