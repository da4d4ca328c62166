/*
 * Describes another entity linked to an event by type, id, name and location, with optional
 * metadata and the shared extension and expansion fields. Its extension list is where
 * RelatedEntity_OptimusEventStreamsExtension stores serialized OptimusRelatedEntity data, so the
 * list may gain entries after construction.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.IsomMetadata;

/***************************************************IMPORTANT***********************************************************
 * File name : RelatedEntity.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public class RelatedEntity implements IRelatedEntity 
{
    
    private IsomEntityType entityType;
    /**
     * Entity id and name are plain strings with no format or presence check; null is stored as
     * given.
     */
    private String entityId;
    private String entityName;
    private String entityLocation;
    /**
     * On output Gson writes this under metadata; on input it also accepts Metadata or $metadata,
     * and when a document holds more than one of these keys the last one read wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * The extension helper creates this list when null and appends to it, so replacing the list
     * through setExtension discards any entries the helper added.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    
    /**
     * ISOM property
     * 
     *
     */
    public IsomEntityType getentityType() {
        return this.entityType;
    }
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public String getentityId() {
        return this.entityId;
    }
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public String getentityName() {
        return this.entityName;
    }
    public void setentityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public String getentityLocation() {
        return this.entityLocation;
    }
    public void setentityLocation(String entityLocation) {
        this.entityLocation = entityLocation;
    }

    /**
     * ISOM property
     * 
     *
     */
    public IsomMetadata getmetadata() {
        return this.metadata;
    }
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }
    /**
     * Returns the stored list, not a copy, which is what lets the helper add entries in place.
     */
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
