/*
 * Holds RF6 peripheral details as a Gson data object: four string fields plus an extension list
 * and an expansion object. Each is reached through a plain getter and setter pair that does no
 * checks and no copying. Gson maps the plain fields by their own names, while the two annotated
 * fields are read and written through the named converter classes instead of default reflection.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RF6PeripheralInfo implements IRF6PeripheralInfo {
    private String profileData;
    private String childStatus;
    private String sleepingEndDevice;
    private String name;
    /**
     * The converter replaces Gson's default handling for this list, so its JSON shape is set by
     * ExtensionJsonConverter, not by IsomExtension's fields.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // profileData
    public String getprofileData() {
        return this.profileData;
    }

    public void setprofileData(String profileData) {
        this.profileData = profileData;
    }

    // childStatus
    public String getchildStatus() {
        return this.childStatus;
    }

    public void setchildStatus(String childStatus) {
        this.childStatus = childStatus;
    }

    // sleepingEndDevice
    public String getsleepingEndDevice() {
        return this.sleepingEndDevice;
    }

    public void setsleepingEndDevice(String sleepingEndDevice) {
        this.sleepingEndDevice = sleepingEndDevice;
    }

    // name
    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    // extension
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so edits made through it show up in the next
        // serialization.
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    // expand
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
