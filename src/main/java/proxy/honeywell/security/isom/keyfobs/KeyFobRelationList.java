/*
 * Groups KeyFobRelation records into one list that Gson reads and writes together with the shared
 * extension list and expansion. The list reference passes through the getter and setter untouched,
 * so adding to the returned list changes this object.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobRelationList implements IKeyFobRelationList {

    /**
     * Plain list with no custom adapter; each element is handled by Gson field by field, including
     * the converters declared on KeyFobRelation's own extension and expand.
     */
    private ArrayList<KeyFobRelation> relation = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;

    /**
     * 
     * @return relation
     */
    public ArrayList<KeyFobRelation> getrelation() {
        // Null, not an empty list, when nothing was set.
        return relation;
    }

    /**
     * 
     * @param relation
     *     relation
     */
    public void setrelation(ArrayList<KeyFobRelation> relation) {
        this.relation = relation;
    }

    /**
     * 
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * 
     * @param extension
     *     extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * 
     * @return expand
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * 
     * @param expand
     *     expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    
}
