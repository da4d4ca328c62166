/*
 * Records one relation from a credential to another entity: the relation's own id, its kind as a
 * Relations value, and the id of the entity at the other end. Extension and expansion fields are
 * carried as elsewhere in the package, and every accessor reads or replaces its field without
 * checks.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialRelation implements ICredentialRelation {

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String arg) {
        id = arg;
    }

    private String id;

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations arg) {
        name = arg;
    }

    /**
     * Although named name, this holds a Relations value, not a string.
     */
    private Relations name;

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String arg) {
        entityId = arg;
    }

    /**
     * The id of the related entity, kept as text; nothing here checks that such an entity exists.
     */
    private String entityId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> arg) {
        extension = arg;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion arg) {
        expand = arg;
    }
}
