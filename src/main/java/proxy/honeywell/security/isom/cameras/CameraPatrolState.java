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
 * Gson data holder for patrol states per camera; id is not checked against any camera here.
 */
public class CameraPatrolState implements ICameraPatrolState  {

    /**
     * The id of the Camera instance.
     */
    private String id;
    /**
     * List of patrols and the states.
     */
    private ArrayList<PatrolState> patrol;

    /**
     * Reads "metadata", "Metadata" or "$metadata"; always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    /**
     * Metadata applicable to the Entity. Notation does not have metadata.
     */

    private IsomMetadata metadata;
    /**
     * Serialized through ExtensionJsonConverter instead of as a plain list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    /**
     * IDs for this device for interop with other systems.
     */

    private ArrayList<IsomExtension> extension;
    /**
     * Serialized through ExpansionJsonConverter instead of default Gson handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    /**
     * Expanded relations on the entity object.
     */

    private IsomExpansion expand;

/**
 * The id of the Camera instance.
 */
public String getid() {
   return this.id;
}
/**
 * The id of the Camera instance.
 */
public void setid(String id) {
   this.id = id;
}
/**
 * List of patrols and the states.
 */
public ArrayList<PatrolState> getpatrol() {
   return this.patrol;
}
/**
 * List of patrols and the states.
 */
public void setpatrol(ArrayList<PatrolState> patrol) {
   this.patrol = patrol;
}
/**
 * Metadata applicable to the Entity. Notation does not have metadata.
 */
public IsomMetadata getmetadata() {
   return this.metadata;
}
/**
 * Metadata applicable to the Entity. Notation does not have metadata.
 */
public void setmetadata(IsomMetadata metadata) {
   this.metadata = metadata;
}
/**
 * IDs for this device for interop with other systems.
 */
public ArrayList<IsomExtension> getExtension() {
   return this.extension;
}
/**
 * IDs for this device for interop with other systems.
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
