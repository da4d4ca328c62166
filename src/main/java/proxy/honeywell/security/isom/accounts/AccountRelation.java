/*
 * Describes one relation: its own id, the relation kind as a Relations value, and the id of the
 * entity on the other end, with extensions and expansion, all mapped by Gson. Instances of this
 * class are collected in AccountRelationList.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
    Implemenation of the IAccountRelation interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountRelation implements IAccountRelation {

    // Data members:
    private String id;

    /**
     * The relation kind is an enum, so on reading Gson accepts only the names that Relations maps.
     * An unknown string yields null rather than an error.
     */
    private Relations name;

    /**
     * Holds only the target's id, not the entity itself.
     */
    private String entityId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id_) {
        id = id_;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations name_) {
        name = name_;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String entityId_) {
        entityId = entityId_;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension_) {
        extension = extension_;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand_) {
        expand = expand_;
    }
}
