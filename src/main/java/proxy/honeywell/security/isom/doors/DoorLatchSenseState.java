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
 * Latch sense state for a door, held as a DoorLatchSenseType. It is null when the JSON omits it.
 */
public class DoorLatchSenseState implements IDoorLatchSenseState {
    private DoorLatchSenseType state;
    /**
     * Accepts any of three metadata spellings when reading and writes only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion goes through a custom converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return state  returns DoorLatchSenseType
     */
    @Override
    public DoorLatchSenseType getstate() {
        return state;
    }

    /**
     * @param state value to be assigned to property state
     */
    @Override
    public void setstate(DoorLatchSenseType state) {
        // Stores the value as given, and null is accepted.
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
