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
 * <p>Implementation of IAnalyticsStateList interfce
 * <p><B>Description:</B><br>
 * The interface provides methods to describe all supported and enabled analytcis elements.
 */
public class AnalyticsStateList implements IAnalyticsStateList {

    /** List of analytics states. */
    private ArrayList<AnalyticsState> state;

    /** Time stamp property can be used to automatically track the change history of resource. Using the state
     * resource, you can track if particular resource has been changed since the last time you visited that
     * resource. This property is not changeable.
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
     *  List of analytics states.
     *
     * @return The analytics states.
     */
    @Override
    public ArrayList<AnalyticsState> getstate() {
        // Returns the held list, so edits through it change this object; null when never set.
        return state;
    }

    /**
     *  List of analytics states.
     *
     * @param state The analytics states.
     */
    @Override
    public void setstate(ArrayList<AnalyticsState> state) {
        // Kept by reference; null and empty lists are both accepted.
        this.state = state;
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
