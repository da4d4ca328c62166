package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Wrapper holding the states of several programs plus metadata for the whole list; all fields
 * start null.
 */
public class ProgramStateList implements IProgramStateList {

    /**
     * Field name "state" is the JSON key; renaming it changes the wire format because it has no
     * SerializedName.
     */
    private ArrayList<ProgramState> state;
    
    /**
     * @return The state
     */
    public ArrayList<ProgramState> getstate() {
        // Returns the stored list itself, not a copy; null until set or deserialized.
        return this.state;
    }

    /**
     * @param state The state
     */
    public void setstate(ArrayList<ProgramState> state) {
        this.state = state;
    }

    /**
     * Reads "metadata", "Metadata" or "$metadata" into this field, but always writes it as
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata; 
    
    /**
     * @return The metadata
     */
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    /**
     * @param metadata The metadata
     */
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Serialized only through ExtensionJsonConverter, not by Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; // Additional information that does not belong in the properties but is required to be sent.

    /**
     * Additional information that does not belong in the properties but is required to be sent.
     * @return The extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Additional information that does not belong in the properties but is required to be sent.
     * @param extension The _extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Serialized only through ExpansionJsonConverter; the adapter decides the JSON form of this
     * field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; // Additional sub-entities to be expanded when sending in the query request.

    /**
     * Additional sub-entities to be expanded when sending in the query request.
     * @return The expand
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Additional sub-entities to be expanded when sending in the query request.
     * @param expand The _expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
