/*
 * Holds a list of DeviceDiscoveryState entries together with metadata, extension and expand data,
 * and is serialized and deserialized by Gson. Annotations on the fields control how each one maps
 * to JSON.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceDiscoveryStateList implements IDeviceDiscoveryStateList {
    /**
    * Gets or sets the discoveryState
    * discoveryState.
    */
    private ArrayList<DeviceDiscoveryState> discoveryState;

    /**
    * Get discoveryState.
    *
    * @return ArrayList<DeviceDiscoveryState>
    * 
*/
    @Override
    public ArrayList<DeviceDiscoveryState> getdiscoveryState() {
        // Returns the field itself, not a copy, so changes to the returned list change this
        // object; it is null until set or read from JSON.
        return discoveryState;
    }

    /**
    * Set discoveryState.
    *
    * @param discoveryState
    *
    */
    @Override
    public void setdiscoveryState(ArrayList<DeviceDiscoveryState> discoveryState) {
        this.discoveryState = discoveryState;
    }

    /**
    * Gets or sets the metadata
    * metadata.
    */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
    * Get metadata.
    *
    * @return IsomMetadata
    
*/
    @Override
    public IsomMetadata getmetadata() {
        // Written to JSON as "metadata". On reading, the keys "Metadata" and "$metadata" are also
        // accepted because of the SerializedName alternates.
        return metadata;
    }

    /**
    * Set metadata.
    *
    * @param metadata
    *
    */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Gson reads and writes this list through ExtensionJsonConverter rather than its default field
     * mapping.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
    * Get extension.
    *
    * @return ArrayList<IsomExtension>
    * 
*/
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
    * Set extension.
    *
    * @param extension
    *
    */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * The expand data is converted through ExpansionJsonConverter, the same converter used on the
     * other types in this package.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    * Get expand.
    *
    * @return IsomExpansion
    */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
    * Set expand.
    *
    * @param expand
    */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
