/*
 * Wraps a list of EventStreamRelation entries with extension and expand. It has no metadata field,
 * unlike the config and entity lists. The list is exposed by reference and may be null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamRelationList implements IEventStreamRelationList {

    /**
     * Duplicate relations are kept as given; no uniqueness by id or entityId is enforced.
     */
    private ArrayList<EventStreamRelation> relation;
    /**
     * Read and written through ExtensionJsonConverter, as expand is through
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamRelationList
    */
    public EventStreamRelationList() {
    }

    public ArrayList<EventStreamRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(ArrayList<EventStreamRelation> value) {
        this.relation = value;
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
