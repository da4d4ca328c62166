/*
 * Mutable Gson-bound list of ChannelRelation records for a channel, with extension and expansion
 * data and no metadata field. Each element follows ChannelRelation's key rules, so its entity id
 * must arrive under entityID. The getter returns the stored list and the setter keeps the caller's
 * list, so a change made through either reference is seen through both.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Channel Relation List Definition
 *
 * List of the ISOM relations of a channel.
 */
public class ChannelRelationList implements IChannelRelationList {

    private ArrayList<ChannelRelation> relation;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // getters, setters

    public ArrayList<ChannelRelation> getrelation() {
        return relation;
    }
    public void setrelation(ArrayList<ChannelRelation> relation) {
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
