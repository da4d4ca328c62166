/*
 * Describes one relation of an input as a JSON object: its own id, a relation kind typed as
 * Relations, and an entity id string, plus extension and expansion fields. The accessors only
 * store and return values.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputRelation implements IInputRelation {

    private String id;
    /**
     * Typed as Relations rather than as a string, so Gson maps the JSON name value onto that type
     * when reading.
     */
    private Relations name;
    /**
     * Stored as a plain string; nothing here checks that it refers to an existing entity.
     */
    private String entityId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }


    public void setid(String inid) {
        id = inid;
    }

    public Relations getname() {
        return name;
    }


    public void setname(Relations inname) {
        name = inname;
    }

    public String getentityId() {
        return entityId;
    }


    public void setentityId(String inentityId) {
        entityId = inentityId;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }
}
