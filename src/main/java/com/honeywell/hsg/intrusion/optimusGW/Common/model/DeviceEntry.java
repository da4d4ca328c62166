package com.honeywell.hsg.intrusion.optimusGW.Common.model;

/**
 * One unknown Z-Wave device: list index, name, node number, basic value, condition text, and the
 * device id, location and model taken from its comma-separated info field.
 */
public class DeviceEntry {
    public int index;
    public String name;
    public String number;
    public String statusValue;
    public String lastConditionText;
    public String deviceId;
    /**
     * Starts empty rather than null, so it can be shown before the info field sets it.
     */
    public String locationName = "";
    public String deviceModel;
    public String security;
    public String type;
}
