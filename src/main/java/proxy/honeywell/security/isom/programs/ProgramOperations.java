package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data holder listing the operations an entity supports, as Resources values; all fields start
 * null.
 */
public class ProgramOperations implements IProgramOperations {

    private ArrayList<Resources> resources; // List of operations supported by the entity.

    /**
     * List of operations supported by the entity.
     * @return The resources
     */
    public ArrayList<Resources> getresources() {
        // Returns the stored list itself, not a copy; null until set or deserialized.
        return this.resources;
    }

    /**
     * List of operations supported by the entity.
     * @param resources The resources
     */
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
