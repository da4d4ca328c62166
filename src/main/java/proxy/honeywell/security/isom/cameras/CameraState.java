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
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Combined state of one camera. It nests a full CameraPatrolState, which carries its own id and
 * metadata. Nothing keeps that nested id or the recording state equal to this object's values.
 */
public class CameraState implements ICameraState  {

    /**
     * The id of the Camera instance.
     */
    private String id;
    /**
     * The trouble, omit, troubles, recording and patrol fields all use default Gson naming, so the
     * JSON keys are the field names exactly.
     */
    private DeviceTroubleState troubleState;
    private DeviceOmitState omitState;
    private CameraTroubles activeTroubles;
    private RecordingState recordingState;
    /**
     * The nested patrol state is serialized whole, including its own metadata, extensions and
     * expansion.
     */
    private CameraPatrolState patrolState;

    /**
     * Reads "metadata", "Metadata" or "$metadata"; always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    /**
     * Metadata applicable to the entity state.
     */

    private IsomMetadata metadata;
    /**
     * This will be used to state the name of the Camera . Used as a unique human readable identifier.
     */
    private String name;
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
public DeviceTroubleState gettroubleState() {
   return this.troubleState;
}
public void settroubleState(DeviceTroubleState troubleState) {
   this.troubleState = troubleState;
}
public DeviceOmitState getomitState() {
   return this.omitState;
}
public void setomitState(DeviceOmitState omitState) {
   this.omitState = omitState;
}
public CameraTroubles getactiveTroubles() {
   return this.activeTroubles;
}
public void setactiveTroubles(CameraTroubles activeTroubles) {
   this.activeTroubles = activeTroubles;
}
public RecordingState getrecordingState() {
   return this.recordingState;
}
public void setrecordingState(RecordingState recordingState) {
   this.recordingState = recordingState;
}
public CameraPatrolState getpatrolState() {
   return this.patrolState;
}
public void setpatrolState(CameraPatrolState patrolState) {
   this.patrolState = patrolState;
}
/**
 * Metadata applicable to the entity state.
 */
public IsomMetadata getmetadata() {
   return this.metadata;
}
/**
 * Metadata applicable to the entity state.
 */
public void setmetadata(IsomMetadata metadata) {
   this.metadata = metadata;
}
/**
 * This will be used to state the name of the Camera . Used as a unique human readable identifier.
 */
public String getname() {
   return this.name;
}
/**
 * This will be used to state the name of the Camera . Used as a unique human readable identifier.
 */
public void setname(String name) {
   this.name = name;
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
