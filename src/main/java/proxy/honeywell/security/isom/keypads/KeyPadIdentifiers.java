/*
 * Holds a keypad's id, guid, name and description as plain strings, plus extension and expansion
 * data, for Gson mapping; KeyPadConfig and KeyPadIdentifiersList hold instances of it.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class KeyPadIdentifiers implements IKeyPadIdentifiers {

    /**
     * No format check is made on id or guid; any String, including null or empty, is stored as
     * given.
     */
    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    private String id;

    public String getguid() {
        return this.guid;
    }

    public void setguid(String value) {
        this.guid = value;
    }

    private String guid;

    public String getname() {
        return this.name;
    }

    public void setname(String value) {
        this.name = value;
    }

    private String name;

    public String getdescription() {
        return this.description;
    }

    public void setdescription(String value) {
        this.description = value;
    }

    private String description;

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Read and written through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    /**
     * Read and written through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
