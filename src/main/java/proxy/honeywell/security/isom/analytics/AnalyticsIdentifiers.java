package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Implementation of IAnalyticsIdentifiers interfce
 * <p><B>Description:</B><br>
 * The interface provides a method to describe an entity identifiers.
 */
public class AnalyticsIdentifiers implements IAnalyticsIdentifiers {
    
    /** Unique id in tenant scope. */
    private String id;

    /** Defines an identifiers entry. */
    private String name;

    /** Human readable description. */
    private String description;

    /** Preview picture on ISOM server (Base64 encoded). */
    private String previewImage;
    
    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * This property can be used to identify use identifier.
     *
     * @return The identifier assigned to the resource.
     */
    @Override
    public String getid() {
        // Returns the stored reference with no check, so this is null until setid is called or a
        // JSON value fills it.
        return id;
    }

    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * This property can be used to identify use identifier.
     *
     * @param id The identifier assigned to the resource.
     */
    @Override
    public void setid(String id) {
        // Stored as given; no uniqueness or format check is made here, so tenant-scope uniqueness
        // rests with the caller or server.
        this.id = id;
    }
    
    /**
     *  Defines an identifiers entry.
     *
     * @return The resource name in identifiers.
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * Defines an identifiers entry.
     *
     * @param name The resource name in identifiers.
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     *  Human readable description of this entity.
     *
     * @return The resource description in identifiers.
     */
    @Override
    public String getdescription() {
        return description;
    }

    /**
     * Human readable description of this entity. 
     *
     * @param description The resource description in identifiers.
     */
    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    
    /**
     *   Preview picture on ISOM server (Base64 encoded).
     *
     * @return The preview picture of resource.
     */
    @Override
    public String getpreviewImage() {
        // Returned as the raw string held; nothing here decodes or checks the Base64 text.
        return previewImage;
    }

    /**
     * Preview picture on ISOM server (Base64 encoded).
     *
     * @param previewImage The preview picture of resource.
     */
    @Override
    public void setpreviewImage(String previewImage) {
        // The string is kept as is, with no length or encoding check, so a malformed image is only
        // caught when someone decodes it.
        this.previewImage = previewImage;
    }
    
    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the same list object that is held, so changes made by the caller show up in this
        // instance.
        return extension;
    }

    /**
     * Extension data.
     *
     * @param extension Extension data.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list by reference rather than copying it; later edits to that list
        // change this entity.
        this.extension = extension;
    }

    /**
     * Expand Data
     *
     * @return Expand data
     */
    @Override
    public IsomExpansion getExpand() {
        // Null when no expand data was set or read from JSON.
        return expand;
    }

    /**
     * Expand Data
     *
     * @param expand Expand data
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
