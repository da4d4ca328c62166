package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Implementation of IAnalyticsRelationList interfce
 * <p><B>Description:</B><br>
 * The interface provides a method for getting list of all supported relations.
 */
public class AnalyticsRelationList implements IAnalyticsRelationList {
    
    /** Analytics relation list. */
    private ArrayList<AnalyticsRelation> relation;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    
    /**
     * Analytics relation list.
     *
     * @return The relation list.
     */
    @Override
    public ArrayList<AnalyticsRelation> getrelation() {
        // Returns the held list itself, so edits through it change this object; null when never
        // set.
        return relation;
    }

    /**
     * Analytics relation list.
     *
     * @param relation The relation list.
     */
    @Override
    public void setrelation(ArrayList<AnalyticsRelation> relation) {
        // Kept by reference; null and empty lists are both accepted.
        this.relation = relation;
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
