package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Plain Gson data holder for a page of cameras; every field may be null when absent from the JSON,
 * and getters hand back the stored list itself rather than a copy.
 */
public class CameraEntityList implements ICameraEntityList  {

    /**
     * List of Camera objects.
     */
    private ArrayList<CameraEntity> entity;

    /**
     * Gson reads the field from "metadata", "Metadata" or "$metadata", but always writes it back
     * as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    /**
     * Metadata applicable to the collection of entity.
     */

    private IsomMetadata metadata;
    /**
     * Extensions go through a custom converter instead of default list serialization, so the JSON
     * shape is set by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    /**
     * Extensions on a entity object.
     */

    private ArrayList<IsomExtension> extension;
    /**
     * Expansion JSON is read and written by ExpansionJsonConverter; the helper class stores
     * expanded relations here as JSON strings.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    /**
     * Expanded relations on the entity object.
     */

    private IsomExpansion expand;

/**
 * List of Camera objects.
 */
public ArrayList<CameraEntity> getentity() {
   return this.entity;
}
/**
 * List of Camera objects.
 */
public void setentity(ArrayList<CameraEntity> entity) {
   this.entity = entity;
}
/**
 * Metadata applicable to the collection of entity.
 */
public IsomMetadata getmetadata() {
   return this.metadata;
}
/**
 * Metadata applicable to the collection of entity.
 */
public void setmetadata(IsomMetadata metadata) {
   this.metadata = metadata;
}
/**
 * Extensions on a entity object.
 */
public ArrayList<IsomExtension> getExtension() {
   return this.extension;
}
/**
 * Extensions on a entity object.
 */
public void setExtension(ArrayList<IsomExtension> extension) {
   this.extension = extension;
}
/**
 * Expanded relations on the entity object.
 */
public IsomExpansion getExpand() {
   return this.expand;
}
/**
 * Expanded relations on the entity object.
 */
public void setExpand(IsomExpansion expand) {
   this.expand = expand;
}

}
