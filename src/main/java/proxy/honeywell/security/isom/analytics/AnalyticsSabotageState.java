package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * <p>Implementation of IAnalyticsSabotageState interfce
 * <p><B>Description:</B><br>
 * The interface provides a method to describe sabotage state and type of a channel.
 */
public class AnalyticsSabotageState implements IAnalyticsSabotageState {
    
    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource
     * instance. This property can be used to identify use identifier.
     */
    private String id;

    /** List of sabotage state of a channel. */
    private ArrayList<AnalyticsSabotageType> sabotageState;
    
    /**
     * Required. Time stamp property can be used to automatically track the change
     * history of resource. Using the State resource, you can track if particular
     * resource has been changed since the last time you visited that resource. This
     * property is not changeable.
     */
    @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
    private IsomMetadata metadata;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource
     * instance, This property can be used to identify use identifier.
     *
     * @return The identifier assigned to the resource.
     */
    @Override
    public String getid() {
        // Null until set or read from JSON.
        return id;
    }

    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource
     * instance, This property can be used to identify use identifier.
     *
     * @param id The identifier assigned to the resource.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }
    
    /**
     * Defines an sabotage state of a channel.
     *
     * @return The resource sabotage state and type in channel.
     */
    @Override
    public ArrayList<AnalyticsSabotageType> getsabotageState() {
        // Returns the held list, so a caller's edits change this state; null when never set.
        return sabotageState;
    }

    /**
     * Defines a sabotage state and type of a channel.
     *
     * @param sabotageState The resource sabotage state and type in channel.
     */
    @Override
    public void setsabotageState(ArrayList<AnalyticsSabotageType> sabotageState) {
        // Kept by reference with no check for duplicates or a null list.
        this.sabotageState = sabotageState;
    }
    
    /**
     * Time stamp property can be used to automatically track the change history of resource. Using the State
     * resource, you can track if particular resource has been changed since the last time you visited that
     * resource. This property is not changeable.
     *
     * @return The metadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Deserialization accepts the JSON keys "metadata", "Metadata" and "$metadata" for this
        // field.
        return metadata;
    }

    /**
     * Time stamp property can be used to automatically track the change history of resource. Using the State
     * resource, you can track if particular resource has been changed since the last time you visited that
     * resource. This property is not changeable.
     *
     * @param metadata metadata
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        // Nothing here stops a caller from replacing the metadata object.
        this.metadata = metadata;
    }
    
    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the held list itself, not a copy.
        return extension;
    }

    /**
     * Extension data.
     *
     * @param extension Extension data.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expand Data
     *
     * @return Expand data
     */
    @Override
    public IsomExpansion getExpand() {
        // Null unless set or read from JSON.
        return expand;
    }

    /**
     * Expand Data
     *
     * @param expand Expand data
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
