/*
 * Holds the naming fields of an event stream: id, guid, name and description as plain strings,
 * plus extension and expand. Unlike most of its siblings it has no metadata field. No format,
 * length or presence is checked, and each string is simply null until set.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamIdentifiers implements IEventStreamIdentifiers {

    /**
     * Under Gson's default naming the JSON key is the field name, so id and guid travel as
     * separate keys; nothing here keeps them consistent.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    /**
     * Gson hands this list to ExtensionJsonConverter, and the expand field to
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamIdentifiers
    */
    public EventStreamIdentifiers() {
    }

    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    public String getguid() {
        return this.guid;
    }

    public void setguid(String value) {
        this.guid = value;
    }

    public String getname() {
        return this.name;
    }

    public void setname(String value) {
        this.name = value;
    }

    public String getdescription() {
        return this.description;
    }

    public void setdescription(String value) {
        this.description = value;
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
