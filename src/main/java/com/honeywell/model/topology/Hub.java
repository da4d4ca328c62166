/*
 * Topology hub with a name, an address, and lists of port and link strings that the setters store
 * by reference; SystemInfo and Node both point to a Hub.
 */
package com.honeywell.model.topology;

import java.util.ArrayList;

/**
 * Data class for a hub
 */

public class Hub {

    private String name;
    private String address;
    private ArrayList<String> ports;
    private ArrayList<String> links;

    public Hub() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPorts(ArrayList<String> ports) {
        this.ports = ports;
    }

    public void setLinks(ArrayList<String> links) {
        this.links = links;
    }

}
