/*
 * Holds one input as a JSON data object: its configuration, its current state and its metadata,
 * plus the extension list and expansion that the sibling input classes also carry. Gson fills and
 * writes the fields by reflection, and the getters and setters hand the same references in and out
 * without copying.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class InputEntity implements IInputEntity {

    /**
     * Stays null until a setter or Gson fills it; nothing in this class builds a default value.
     */
    private InputConfig config;


    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    private InputState state;
    /**
     * Written out under the key metadata; when reading, Gson also accepts Metadata or $metadata,
     * so payloads with any of the three spellings end up in this one field.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public InputConfig getconfig() {
        return config;
    }

    public void setconfig(InputConfig inconfig) {
        config = inconfig;
    }

    public InputState getstate() {
        return state;
    }

    public void setstate(InputState instate) {
        state = instate;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata1) {
        this.metadata = metadata1;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
