package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Implementation of IAnalyticsSupportedRelations interfce
 * <p><B>Description:</B><br>
 * The interface provides a method to describe all supported analytics relations.
 */
public class AnalyticsSupportedRelations implements IAnalyticsSupportedRelations {
	
    /** Analytics supported  relations list. */
    private ArrayList<Relations> relations;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	
	
	/**
     * Analytics supported relations list.
     *
     * @return The supported relations.
     */
    @Override
    public ArrayList<Relations> getrelations() {
        // Returns the held list, so edits through it change this object; null when never set.
        return relations;
    }

    /**
     * Analytics supported relations list.
     *
     * @param relations The supported relations.
     */
    @Override
    public void setrelations(ArrayList<Relations> relations) {
        // Kept by reference; duplicates and null entries are not filtered.
        this.relations = relations;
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
