/*
 * Holds one CO sensor entity as a Gson-mapped bean: device configuration, current state and
 * metadata, plus expansion and extension fields whose JSON form is handled by custom converters.
 * Each setter stores the reference it is given and each getter returns that same reference, so
 * callers share the objects rather than copies. COSensorState supplies the nested state, and
 * ICOSensorEntity declares the accessor set.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceConfig;

public class COSensorEntity implements ICOSensorEntity {
    private DeviceConfig config;
    /**
     * Written and read through ExpansionJsonConverter instead of Gson's default field reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * On reading, Gson accepts "metadata", "Metadata" or "$metadata" for this field; on writing it
     * always uses "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    private COSensorState state;

    public DeviceConfig getconfig() {
        return this.config;
    }

    public void setconfig(DeviceConfig deviceConfig) {
        this.config = deviceConfig;
    }

    public COSensorState getstate() {
        return this.state;
    }

    public void setstate(COSensorState sensorState) {
        this.state = sensorState;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata isomMetadata) {
        this.metadata = isomMetadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
