package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Identifying fields for a door. All are plain strings, any of them may be null, and none is
 * checked for format or uniqueness.
 */
public class DoorIdentifiers implements IDoorIdentifiers {
    private String description;
    private String id;
    private String guid;
    private String name;
    /**
     * Tags are kept in the given order and duplicates are not removed.
     */
    private ArrayList<String> tag;
    /**
     * Extension uses a custom converter, not Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return id  returns String
     */
    @Override
    public String getid() {
        return id;
    }

    /**
     * @param id value to be assigned to property id
     */
    @Override
    public void setid(String id) {
        // The id is stored as given, with no check against the guid.
        this.id = id;
    }

    /**
     * @return guid  returns String
     */
    @Override
    public String getguid() {
        return guid;
    }

    /**
     * @param guid value to be assigned to property guid
     */
    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    /**
     * @return name  returns String
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * @param name value to be assigned to property name
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * @return description  returns String
     */
    @Override
    public String getdescription() {
        return description;
    }

    /**
     * @param description value to be assigned to property description
     */
    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    /**
     * @return tag  returns Collection<String>
     */
    @Override
    public ArrayList<String> gettag() {
        return tag;
    }

    /**
     * @param tag value to be assigned to property tag
     */
    @Override
    public void settag(ArrayList<String> tag) {
        // Stores the caller's list reference, so later changes to that list show up here.
        this.tag = tag;
    }

    /**
     * @return extension  returns Collection<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension value to be assigned to property extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return expand  returns IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand value to be assigned to property expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
