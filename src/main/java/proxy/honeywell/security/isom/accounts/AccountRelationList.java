/*
 * Wraps a list of AccountRelation objects with extensions and expansion, so a set of relations
 * travels as one Gson object. The list is serialized under the singular key "relation".
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
    Implemenation of the IAccountRelationList interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountRelationList implements IAccountRelationList {

    // Data members:
    private ArrayList<AccountRelation> relation;

    /**
     * Converted through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public ArrayList<AccountRelation> getrelation() {
        return relation;
    }

    /**
     * Stores the given list reference without copying. Gson writes each element using
     * AccountRelation's own field mapping, including its enum name.
     */
    @Override
    public void setrelation(ArrayList<AccountRelation> relation_) {
        relation = relation_;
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
