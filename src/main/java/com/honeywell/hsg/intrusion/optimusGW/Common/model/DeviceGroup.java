/*
 * A Tagged device group with a name, a description, and lists of device URLs, names and ids, each
 * null until assigned.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.ArrayList;

public class DeviceGroup implements Tagged {
    public String groupName;
    public String description;
    public ArrayList<String> deviceUrls;
    public ArrayList<String> deviceNames;
    public ArrayList<Integer> deviceIds;

}
