/*
 * Holds the relation kinds a credential holder supports, along with extension and expansion data,
 * as a mutable bean that Gson maps field by field. Each setter stores the reference it is given,
 * and each getter hands back that same object.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderSupportedRelations implements ICredentialHolderSupportedRelations {
    private ArrayList<Relations> relations;

    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its own reflective
     * list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Array of Relations (relations)
     */
    public ArrayList<Relations> getrelations() {return relations;}
    public void setrelations(ArrayList<Relations> value) {relations = value;}
    /**
     * Array of Extension (extension)
     */
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> value) {extension = value;}
    /**
     * CredentialHolderSupportedRelations (expand)
     */
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion value) {expand = value;}
}
