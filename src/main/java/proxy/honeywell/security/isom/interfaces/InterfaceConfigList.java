/*
 * Wraps a list of InterfaceConfig entries with metadata and expand and extension data, as the
 * container form of interface configuration results. Gson parses each entry as a full
 * InterfaceConfig, including the converters on that class's extension and expansion fields.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Storage only: the list may be null or empty, and neither the wrapper nor its setters check for
 * duplicates.
 */
public class InterfaceConfigList implements IInterfaceConfigList {
    //region private attributes
    private ArrayList<InterfaceConfig> config;
    /**
     * Serialized as "metadata"; "Metadata" and "$metadata" are also accepted on input.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * The extension list and expansion are handled by their custom converters rather than Gson's
     * defaults.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion private attributes
    //region public methods
    public ArrayList<InterfaceConfig> getconfig() {
        // Returns the wrapper's own list, not a copy, so changes a caller makes through it change
        // this object.
        return config;
    }
    public void setconfig(ArrayList<InterfaceConfig> value) {
        config = value;
    }
    public IsomMetadata getmetadata() {
        return metadata;
    }
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }
    public IsomExpansion getExpand() {
        return expand;
    }
    public void setExpand(IsomExpansion value){
        expand = value;
    }
    //endregion public methods
}
