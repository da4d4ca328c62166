/*
 * Describes a system by name, version and serial and links it to the topology model: a Hub, a
 * TopologyRoot as its config, and a list of Node devices. AlarmList and SensorInfo both carry
 * SystemInfo values.
 */
package com.honeywell.model.common;

import java.util.ArrayList;

/**
 * Data class for information about a system
 */

public class SystemInfo {

    private String name;
    private String version;
    private String serial;
    private com.honeywell.model.topology.Hub hub;
    private com.honeywell.model.topology.TopologyRoot config;
    /**
     * setDevices stores the caller's list by reference.
     */
    private ArrayList<com.honeywell.model.topology.Node> devices;

    public SystemInfo() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setConfig(com.honeywell.model.topology.TopologyRoot config) {
        this.config = config;
    }

    public void setDevices(ArrayList<com.honeywell.model.topology.Node> devices) {
        this.devices = devices;
    }

    public void setHub(com.honeywell.model.topology.Hub hub) {
        this.hub = hub;
    }

}
