/*
 * Carries the identifying strings of one entry, plus its tag list, extension list and expansion,
 * for Gson to map field by field; APIdentifiersList collects these. No field here has a
 * @SerializedName override, so each JSON key follows the field name under whatever naming policy
 * the Gson instance uses. The accessors only get or replace the stored values.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class APIdentifiers implements IAPIdentifiers  {

    private String id;
    private String guid;
    private String name;
    private String description;
    /**
     * The same list reference is stored and returned. If the key is absent from the JSON, this
     * stays null rather than becoming an empty list.
     */
    private ArrayList<String> tag;
    /**
     * This field and expand are handled by their named converter classes rather than by default
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getguid() {
        return this.guid;
    }

    public void setguid(String guid) {
        this.guid = guid;
    }

    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getdescription() {
        return this.description;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    public ArrayList<String> gettag() {
        return this.tag;
    }

    public void settag(ArrayList<String> tag) {
        this.tag = tag;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
