/*
 * Mutable Gson-bound holder for the relation kinds a channel accepts, kept as a list of Relations
 * values with extension and expansion data. The list is stored as Gson builds it, so the order and
 * any duplicates from the JSON array are kept, and nothing here sorts or checks them. Its key is
 * relations, in the plural, while ChannelRelationList uses relation, in the singular, for its
 * records.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Definition for ISOM Channel Supported Relations
 *
 * Lists the ISOM relations that a channel can accept.
 */
public class ChannelSupportedRelations implements IChannelSupportedRelations {

    private ArrayList<Relations> relations;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // getters, setters

    public ArrayList<Relations> getrelations() {
        return relations;
    }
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
