package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingState;

/**
 * Gson data holder pairing a camera id with its recording state; every field may be null.
 */
public class CameraRecordingState implements ICameraRecordingState  {

    /**
     * Identies the Camera instance.
     */
    private String id;
    private RecordingState recordingState;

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
 * Identies the Camera instance.
 */
public String getid() {
   return this.id;
}
/**
 * Identies the Camera instance.
 */
public void setid(String id) {
   this.id = id;
}
public RecordingState getrecordingState() {
   return this.recordingState;
}
public void setrecordingState(RecordingState recordingState) {
   this.recordingState = recordingState;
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
