/*
 * Holds extra details about a related entity, descriptions and a device type, in the form stored
 * inside a RelatedEntity's extension list. RelatedEntity_OptimusEventStreamsExtension writes it as
 * Gson JSON under a key and first sets its name to that same key, so after a round trip name
 * reports which extension entry it came from.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.devices.DeviceType;

public class OptimusRelatedEntity implements IOptimusRelatedEntity 
{
    
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    private java.util.ArrayList<Description> description;
    private DeviceType deviceType;

    public String getname() {
        return this.name;
    }
    public void setname(String name) {
        this.name = name;
    }
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
    /**
     * Returns the live description list; it is null until set and is not copied on get or set.
     */
    public java.util.ArrayList<Description> getdescription() {
        return this.description;
    }
    public void setdescription(java.util.ArrayList<Description> description) {
        this.description = description;
    }
    public DeviceType getdeviceType() {
        return this.deviceType;
    }
    public void setdeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }
}
