package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * One door with its state, configuration, metadata, extension and expansion. Each part may be null
 * when the JSON omits it.
 */
public class DoorEntity implements IDoorEntity {
    private DoorState state;
    private DoorConfig config;
    /**
     * Reads any of the three metadata spellings, but Gson always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Expansion holds related-object JSON, and DoorEntity_IsomDoors_eExtension reads and writes
     * it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return config  returns DoorConfig
     */
    @Override
    public DoorConfig getconfig() {
        return config;
    }

    /**
     * @param config value to be assigned to property config
     */
    @Override
    public void setconfig(DoorConfig config) {
        // Stores the reference as given, with no copy or null check.
        this.config = config;
    }

    /**
     * @return state  returns DoorState
     */
    @Override
    public DoorState getstate() {
        return state;
    }

    /**
     * @param state value to be assigned to property state
     */
    @Override
    public void setstate(DoorState state) {
        this.state = state;
    }

    /**
     * @return metadata  returns IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /**
     * @param metadata value to be assigned to property metadata
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return extension  returns Collection<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension value to be assigned to property extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return expand  returns IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand value to be assigned to property expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
