/*
 * Lists the relations a peripheral supports, as an ArrayList of Relations under the key relations,
 * alongside the common extension and expand fields. The accessors pass the list by reference
 * without checks.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralSupportedRelations implements IPeripheralSupportedRelations {
    /**
     * Null when the key is absent from parsed JSON, while an empty JSON array gives an empty list.
     * Duplicate entries are kept as given.
     */
    private ArrayList<Relations> relations;
    /**Holds optional extension elements */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**The "expand" object holds associated objects as JSON, keyed by relation name */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
