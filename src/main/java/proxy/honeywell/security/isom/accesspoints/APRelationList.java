/*
 * Holds a list of APRelation records with list-level extension and expansion data, and has no
 * metadata field.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class APRelationList implements IAPRelationList  {

    /**
     * Null when absent from the JSON. Each element follows the mapping of APRelation, including
     * its converter-handled fields.
     */
    private ArrayList<APRelation> relation;
    /**
     * Uses ExtensionJsonConverter; expand uses ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list, so a caller that edits it changes this object.
     */
    public ArrayList<APRelation> getrelation() {
        return this.relation;
    }

    /**
     * Stores the caller's reference without copying it.
     */
    public void setrelation(ArrayList<APRelation> relation) {
        this.relation = relation;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
