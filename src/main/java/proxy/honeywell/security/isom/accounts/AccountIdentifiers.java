/*
 * Holds the identifying details of an account as a Gson-mapped record: id, guid, name,
 * description, BPCS, photo references, a reference link and a number, plus extensions and
 * expansion. Every non-annotated field maps to a JSON key with exactly its name, including the
 * case-sensitive BPCS, so renaming a field changes the wire format. The getters and setters pass
 * values straight through with no checks, and this class requires none of the fields.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
    Implemenation of the IAccountIdentifiers interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountIdentifiers implements IAccountIdentifiers {

    // Data members:
    private String id;

    private String guid;

    private String name;

    private String description;

    /**
     * Serialized under the upper-case key "BPCS", because Gson uses the field name exactly as
     * written.
     */
    private String BPCS;

    /**
     * The same list object is stored and returned, so edits made through the getter show up here.
     */
    private ArrayList<String> photoRef;

    private String refLink;

    /**
     * Typed as a String, so values with leading zeros or non-digit characters are kept exactly as
     * given.
     */
    private String number;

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
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String guid_) {
        guid = guid_;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name_) {
        name = name_;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description_) {
        description = description_;
    }

    @Override
    public String getBPCS() {
        return BPCS;
    }

    @Override
    public void setBPCS(String BPCS_) {
        BPCS = BPCS_;
    }

    @Override
    public ArrayList<String> getphotoRef() {
        return photoRef;
    }

    @Override
    public void setphotoRef(ArrayList<String> photoRef_) {
        photoRef = photoRef_;
    }

    @Override
    public String getrefLink() {
        return refLink;
    }

    @Override
    public void setrefLink(String refLink_) {
        refLink = refLink_;
    }

    @Override
    public String getnumber() {
        return number;
    }

    @Override
    public void setnumber(String number_) {
        number = number_;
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
