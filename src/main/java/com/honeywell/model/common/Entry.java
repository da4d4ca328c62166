/*
 * Plain id, label and value triple, all strings, filled through setters; DeviceInfo keeps a list
 * of these as its components.
 */
package com.honeywell.model.common;

/**
 * Data class for an entry
 */

public class Entry {

    private String id;
    private String label;
    private String value;

    public Entry() {

    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
