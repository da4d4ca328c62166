/*
 * Describes one relation from an event stream: its own id, a Relations-typed name and the id of
 * the entity at the other end, plus extension and expand. entityId is a plain string, so the
 * related object is neither loaded nor checked here.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamRelation implements IEventStreamRelation {

    private String id;
    /**
     * Gson leaves this null when the JSON string matches none of the Relations constants.
     */
    private Relations name;
    private String entityId;
    /**
     * Both this field and expand below use the custom converters named in their annotations
     * instead of reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamRelation
    */
    public EventStreamRelation() {
    }

    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    public Relations getname() {
        return this.name;
    }

    public void setname(Relations value) {
        this.name = value;
    }

    public String getentityId() {
        return this.entityId;
    }

    public void setentityId(String value) {
        this.entityId = value;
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
