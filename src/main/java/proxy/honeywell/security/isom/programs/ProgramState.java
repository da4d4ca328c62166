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
 * State of one program instance: its id, run state and optional metadata. All fields start null.
 */
public class ProgramState implements IProgramState {

    private String id; // Instance Id
    
    /**
     * Instance Id
     * @return The id
     */
    public String getid() {
        return this.id;
    }

    /**
     * Instance Id
     * @param id The id
     */
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Nested object, so JSON carries runState as its own object with its own metadata, extension
     * and expand.
     */
    private ProgramRunState runState; // Program state model
    
    /**
     * Program state model
     * @return The runState
     */
    public ProgramRunState getrunState() {
        return this.runState;
    }

    /**
     * Program state model
     * @param runState The runState
     */
    public void setrunState(ProgramRunState runState) {
        this.runState = runState;
    }

    /**
     * Reads "metadata", "Metadata" or "$metadata" into this field, but always writes it as
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata; // Metadata on resource properties
    
    /**
     * Metadata on resource properties
     * @return The metadata
     */
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    /**
     * Metadata on resource properties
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
