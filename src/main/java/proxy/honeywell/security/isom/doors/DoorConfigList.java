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
 * Gson data holder for a list of door configurations. Every field may be null after parsing when
 * the JSON omits it, and nothing here fills in defaults.
 */
public class DoorConfigList implements IDoorConfigList {
    private ArrayList<DoorConfig> config;
    /**
     * The metadata field is read under "metadata", "Metadata" or "$metadata", but Gson always
     * writes it as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Extension and expansion go through custom converters, so their JSON shape is whatever those
     * converters define, not Gson's default field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return config  returns Collection<DoorConfig>
     */
    @Override
    public ArrayList<DoorConfig> getconfig() {
        // Returns the live list, not a copy, so changes made by callers show up in this object.
        return config;
    }

    /**
     * @param config value to be assigned to property config
     */
    @Override
    public void setconfig(ArrayList<DoorConfig> config) {
        this.config = config;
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
