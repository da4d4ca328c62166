/*
 * Device description built on BaseResponse. It holds identity strings, placement by zone, group
 * and area, an owner credential, and links to scene types. All of these are set through setters,
 * and none are read back here.
 */
package com.honeywell.model.device;

import com.honeywell.model.common.BaseResponse;
import com.honeywell.model.common.Entry;

import java.util.ArrayList;

/**
 * Data class for information about a device
 */

public class DeviceInfo extends BaseResponse {

    private String name;
    private String address;
    private String model;
    private String serial;
    private String type;
    private String version;
    /**
     * owner reuses LoginRequest, so a device record carries the owner's token, username and
     * password fields.
     */
    private LoginRequest owner;
    /**
     * Component entries are id, label and value triples; setComponents keeps the caller's list by
     * reference.
     */
    private ArrayList<Entry> components;
    private String status;
    private String zone;
    private String group;
    private String area;
    private String label;
    /**
     * location is typed as a Scene and settings as a SceneSettings, borrowing the scene model for
     * placement and settings.
     */
    private com.honeywell.model.scene.Scene location;
    private com.honeywell.model.scene.SceneSettings settings;

    public DeviceInfo() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setComponents(ArrayList<Entry> components) {
        this.components = components;
    }

    public void setOwner(LoginRequest owner) {
        this.owner = owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocation(com.honeywell.model.scene.Scene location) {
        this.location = location;
    }

    public void setSettings(com.honeywell.model.scene.SceneSettings settings) {
        this.settings = settings;
    }
}
