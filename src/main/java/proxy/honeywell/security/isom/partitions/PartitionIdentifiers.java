package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The identifiers for a partition.
 * <p/>
 *
 * <pre>
 * {
 *     "id" : String,
 *     "guid" : String,
 *     "name" : String,
 *     "description" : String,
 *     "extension" : Extension[],
 *     "expand" : Expansion
 * }
 * </pre>
 */
public class PartitionIdentifiers implements IPartitionIdentifiers {

    /**
     * Both id and guid are kept as plain strings; no format is checked here.
     */
    private String id;

    private String guid;

    /**
     * May be null when the source omits it.
     */
    private String name;

    private String description;

    /**
     * Serialized through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Serialized through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets "id" field.
     */
    @Override
    public String getid() {
        return id;
    }

    /**
     * Sets "id" field.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Gets "guid" field.
     */
    @Override
    public String getguid() {
        return guid;
    }

    /**
     * Sets "guid" field.
     */
    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    /**
     * Gets "name" field.
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * Sets "name" field.
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Gets "description" field.
     */
    @Override
    public String getdescription() {
        return description;
    }

    /**
     * Sets "description" field.
     */
    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    /**
     * Gets "extension" field.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Sets "extension" field.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gets "expand" field.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Sets "expand" field.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
