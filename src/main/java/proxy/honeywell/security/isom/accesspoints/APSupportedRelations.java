/*
 * Holds a list of Relations values with extension and expansion data. Unlike APRelation, it
 * carries bare Relations values with no ids or entity links.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class APSupportedRelations implements IAPSupportedRelations  {

    /**
     * Null when missing from the JSON. Duplicates are kept as read, because an ArrayList does not
     * remove them.
     */
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the live list.
     */
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    /**
     * Stores the reference as given.
     */
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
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
