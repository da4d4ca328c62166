package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Discovery state of one device: an id, an enabled or disabled state, and metadata, extension and
 * expand data.
 */
public class DeviceDiscoveryState implements IDeviceDiscoveryState {
    /**
    * Gets or sets the id
    * id.
    */
    private String id;

    /**
    * Get id.
    *
    * @return String
    
*/
    @Override
    public String getid() {
        return id;
    }

    /**
    * Set id.
    *
    * @param id
    *
    */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
    * Gets or sets the state
    * state.
    */
    private DeviceDiscoveryType state;

    /**
    * Get state.
    *
    * @return DeviceDiscoveryType
    
*/
    @Override
    public DeviceDiscoveryType getstate() {
        return state;
    }

    /**
    * Set state.
    *
    * @param state
    *
    */
    @Override
    public void setstate(DeviceDiscoveryType state) {
        this.state = state;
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
     * Serialized through a custom converter; the extension helpers add to this list in place.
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
