/*
 * Models one relation entry as Gson-mapped fields: a String id, a Relations name and a String
 * entityID, plus extension and expand. The accessors set and return values without any checks.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordProfileRelation implements IRecordProfileRelation {

    /**
     * id and entityID are separate strings, and nothing here checks that either is present or that
     * they differ.
     */
    private String id;
    /**
     * Typed as Relations, the same element type that IRecordProfileSupportedRelations lists, so a
     * relation's name shares a type with that list.
     */
    private Relations name;
    private String entityID;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String value) {
        this.id = value;
    }

    public Relations getname() {
        return name;
    }

    public void setname(Relations value) {
        this.name = value;
    }

    public String getentityID() {
        return entityID;
    }

    public void setentityID(String value) {
        this.entityID = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
