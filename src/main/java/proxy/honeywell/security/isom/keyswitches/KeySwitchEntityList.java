package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * A list of key switch entities together with request metadata, extensions and an expansion for
 * the list as a whole.
 */
public class KeySwitchEntityList implements IKeySwitchEntityList {
    /*
     * array of keyswitches
     */
    private ArrayList<KeySwitchEntity> entity;
    /*
     * this property contains request status like page size , skip etc.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    /*
     * Array of extensions in the request, can contain any JSON object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Serialized through ExpansionJsonConverter; it belongs to the list, separate from each
     * entity's own expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /*
     * array of keyswitches
     */
    @Override
    public ArrayList<KeySwitchEntity> getentity() {
        // Returns the stored list itself, so callers adding entities change this object.
        return entity;
    }

    /*
     * array of keyswitches
     */
    @Override
    public void setentity(ArrayList<KeySwitchEntity> entity) {
        // Stores the reference as is; null is accepted.
        this.entity = entity;
    }

    /*
     * this property contains request status like page size , skip etc.
     */
    @Override
    public IsomMetadata getmetadata() {
        // May be null when the JSON held none of the names metadata, Metadata or $metadata.
        return metadata;
    }

    /*
     * this property contains request status like page size , skip etc.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        // Always written as metadata; the other names are only recognised when reading.
        this.metadata = metadata;
    }

    /*
     * Array of extensions in the request, can contain any JSON object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, not a copy; may be null.
        return this.extension;
    }

    /*
     * Array of extensions in the request, can contain any JSON object.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> IsomExtension) {
        // The parameter shares its name with the IsomExtension type; inside this method the name
        // means the argument.
        this.extension = IsomExtension;
    }

    @Override
    public IsomExpansion getExpand() {
        // Null until set or read from JSON.
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion IsomExpansion) {
        // Replaces any expansion already held.
        this.expand = IsomExpansion;
    }


}
