/*
 * Holds the identifying strings of one stream (id, guid, uri, name, description) together with
 * extension and expansion data, as a plain bean that Gson fills and writes by field name. Values
 * pass through the setters and getters unchanged; no method checks, derives or links any of them.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamIdentifiers implements IStreamIdentifiers {

    /**
     * Gson uses field names, not the getid-style accessor names, as JSON keys, so renaming a field
     * changes the wire format.
     */
    private String id;

    private String description;
    private String name;
    private String guid;
    /**
     * Read and written through ExtensionJsonConverter instead of Gson's reflective list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    /**
     * Declared after the accessors but still serialized like the other fields, under the key uri.
     */
    private String uri;

    @Override
    public String geturi() {
        return uri;
    }

    @Override
    public void seturi(String uri) {
        this.uri = uri;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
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
