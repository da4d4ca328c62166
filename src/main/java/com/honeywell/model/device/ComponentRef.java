package com.honeywell.model.device;

/**
 * Data class for a reference to a device component
 */

public class ComponentRef {

    private String key;
    private String value;

    public ComponentRef() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
