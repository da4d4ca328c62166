/*
 * Holds the identifying details of a credential: an id, a guid, a display name, a description and
 * a list of tags, plus the common extension and expansion fields. Every accessor reads or replaces
 * its field directly, so any string, including null or empty, is accepted for each identifier.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialIdentifiers implements ICredentialIdentifiers {

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String arg) {
        id = arg;
    }

    /**
     * Kept apart from guid; the class stores both without deriving one from the other or comparing
     * them.
     */
    private String id;

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String arg) {
        guid = arg;
    }

    private String guid;

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String arg) {
        name = arg;
    }

    private String name;

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String arg) {
        description = arg;
    }

    private String description;

    @Override
    public ArrayList<String> gettag() {
        return tag;
    }

    @Override
    public void settag(ArrayList<String> arg) {
        tag = arg;
    }

    /**
     * The list is shared with the caller both ways: settag keeps the list passed in and gettag
     * returns that same list, so later edits on either side show up here.
     */
    private ArrayList<String> tag;

    /**
     * Gson serializes this through ExtensionJsonConverter.
     */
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
