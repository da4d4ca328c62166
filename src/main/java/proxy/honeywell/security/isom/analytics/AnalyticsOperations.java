package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Implementation of IAnalyticsOperations interfce
 * <p><B>Description:</B><br>
 * The interface provides a method to describe operations or methods that should be supported on a ISOM server.
 */
public class AnalyticsOperations implements IAnalyticsOperations {
    
    /** ALL the operations supported by Analytics */
    private ArrayList<Resources>resources;

	/** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    
    /**
     * ALL the operations supported by Analytics.
     *
     * @return The supported resources.
     */
    @Override
    public ArrayList<Resources> getresources() {
        // Returns the held list itself, so a caller that edits it edits this object's state.
        return resources;
    }

    /**
     * ALL the operations supported by Analytics.
     *
     * @param resources The supported resources.
     */
    @Override
    public void setresources(ArrayList<Resources> resources) {
        // The list is stored by reference; passing null clears the supported resources.
        this.resources = resources;
    }
  
    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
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
        // Null unless set or filled from JSON through the expansion converter.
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
