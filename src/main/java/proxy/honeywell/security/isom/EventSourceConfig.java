package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all event source details like entityType, entityId, eventId etc.
 */
public class EventSourceConfig implements IEventSourceConfig {
    /**
     * The entity type is an enum, so a JSON name with no matching constant reads as null.
     */
    private IsomEntityType entityType;
    private String entityId;
    /**
     * Plain text kept as given, with no check against any set of allowed values.
     */
    private String type;
    private String eventId;
    /**
     * When reading, Gson also accepts the keys "Metadata" and "$metadata" for this field; it
     * always writes it as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getentityType will be used to get EntityType of event source.
     *
     * @return IsomEntityType
     */
    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    /**
     * setentityType will be used to set EntityType of event source.
     *
     * @param entityType will be set to this parameter.
     */
    @Override
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    /**
     * getentityId will be used to get entityId of event source.
     *
     * @return String
     */
    @Override
    public String getentityId() {
        return entityId;
    }
    /**
     * setentityId will be used to set entityId of event source.
     *
     * @param entityId will be set to this parameter.
     */
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * gettype will be used to get type of event source.
     *
     * @return String
     */
    @Override
    public String gettype() {
        return type;
    }
    /**
     * settype will be used to set type of event source.
     *
     * @param type will be set to this parameter.
     */
    @Override
    public void settype(String type) {
        this.type = type;
    }

    /**
     * geteventId will be used to get eventId of event source.
     *
     * @return String
     */
    @Override
    public String geteventId() {
        return eventId;
    }

    /**
     * seteventId will be used to set eventId of event source.
     *
     * @param eventId will be set to this parameter.
     */
    @Override
    public void seteventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * getmetadata will be used to get metadata of events.
     *
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }
    /**
     * setmetadata will be used to set metadata of events.
     *
     * @param metadata will be set to this parameter.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList <IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList <IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
