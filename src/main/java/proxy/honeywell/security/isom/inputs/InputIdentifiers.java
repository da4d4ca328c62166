/*
 * Holds the identifying strings of one input (id, guid, name and description) as a JSON data
 * object with extension and expansion fields. No code ties these fields together, so each may be
 * null or empty independently, and a new object starts with all of them null.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputIdentifiers implements IInputIdentifiers{

    /**
     * Each string maps to the JSON key of the same name, and none is checked for format or
     * uniqueness.
     */
    private String description;
    private String guid;
    private String id;
    private String name;


    /**
     * The two annotated fields below bypass Gson's reflective handling and go through the named
     * converter classes instead.
     */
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

    public String getguid() {
        return guid;
    }


    public void setguid(String inguid) {
        guid = inguid;
    }

    public String getname() {
        return name;
    }


    public void setname(String inname) {
        name = inname;
    }

    public String getdescription() {
        return description;
    }


    public void setdescription(String indescription) {
        description = indescription;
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
