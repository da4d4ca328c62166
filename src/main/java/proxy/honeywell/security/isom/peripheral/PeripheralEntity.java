/*
 * Groups a peripheral's configuration, state, metadata, extensions and expansions into one
 * Gson-mapped record. Each field starts null and changes only through its setter, so readers must
 * handle parts that are absent. The static helpers in PeripheralEntity_IsomPeripheral_eExtension
 * fill and read the expand field.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralEntity implements IPeripheralEntity {

    /**
     * Null until setconfig is called, so getconfig can return null.
     */
    private PeripheralConfig config = null;
    public PeripheralConfig getconfig() {
        return this.config;
    }

    public void setconfig(PeripheralConfig value) {
        this.config = value;
    }

    private PeripheralState state = null;
    public PeripheralState getstate() {
        return this.state;
    }

    public void setstate(PeripheralState value) {
        this.state = value;
    }

    /**
     * When reading JSON, Gson accepts the key metadata, Metadata or $metadata for this field; when
     * writing, it uses metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata = null;
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Both this field and expand are written and read through the named converter classes rather
     * than Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
