/*
 * Models the current state of one CO sensor for JSON exchange through Gson: a string id, the
 * shared device sub-states (bypass, discovery, omit, release, supervision, tamper, test, trouble),
 * the sensor-specific active troubles, and metadata, expansion and extension data. It is the state
 * object held by COSensorEntity and the element type of COSensorStateList. Each accessor pair only
 * reads or writes one field, with no validation, defaulting or copying, so any field may be null
 * when absent from the input JSON and callers must check before use.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class COSensorState implements ICOSensorState {
    /**
     * Sensor-specific troubles, kept apart from the generic troubleState field; COSensorTroubles
     * holds the cell trouble and cell end-of-life entries.
     */
    private COSensorTroubles activeTroubles;
    private DeviceBypassState bypassState;
    private DeviceDiscoveryState discoveryState;
    /**
     * Converted by ExpansionJsonConverter rather than by Gson's field reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * ExtensionJsonConverter handles the whole list, since the adapter applies to the field's
     * declared type.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Identifier kept as a plain string; nothing in this class checks its format or ties it to the
     * owning entity.
     */
    private String id;
    /**
     * Reading accepts "metadata", "Metadata" or "$metadata"; writing uses "metadata" only.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    private DeviceOmitState omitState;
    private DeviceReleaseState releaseState;
    private DeviceSupervisionState supervisionState;
    private DeviceTamperState tamperState;
    private DeviceTestState testState;
    /**
     * Generic device trouble state, distinct from activeTroubles above.
     */
    private DeviceTroubleState troubleState;

    /**
     * Accessor names keep a lowercase letter after get or set, as in getid, to match
     * ICOSensorState; Gson maps JSON by field name, so these method names do not affect the JSON
     * keys.
     */
    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public DeviceTroubleState gettroubleState() {
        return this.troubleState;
    }

    public void settroubleState(DeviceTroubleState deviceTroubleState) {
        this.troubleState = deviceTroubleState;
    }

    public DeviceReleaseState getreleaseState() {
        return this.releaseState;
    }

    public void setreleaseState(DeviceReleaseState deviceReleaseState) {
        this.releaseState = deviceReleaseState;
    }

    public DeviceOmitState getomitState() {
        return this.omitState;
    }

    public void setomitState(DeviceOmitState deviceOmitState) {
        this.omitState = deviceOmitState;
    }

    public DeviceBypassState getbypassState() {
        return this.bypassState;
    }

    public void setbypassState(DeviceBypassState deviceBypassState) {
        this.bypassState = deviceBypassState;
    }

    public DeviceTamperState gettamperState() {
        return this.tamperState;
    }

    public void settamperState(DeviceTamperState deviceTamperState) {
        this.tamperState = deviceTamperState;
    }

    public DeviceSupervisionState getsupervisionState() {
        return this.supervisionState;
    }

    public void setsupervisionState(DeviceSupervisionState deviceSupervisionState) {
        this.supervisionState = deviceSupervisionState;
    }

    public DeviceDiscoveryState getdiscoveryState() {
        return this.discoveryState;
    }

    public void setdiscoveryState(DeviceDiscoveryState deviceDiscoveryState) {
        this.discoveryState = deviceDiscoveryState;
    }

    public DeviceTestState gettestState() {
        return this.testState;
    }

    public void settestState(DeviceTestState deviceTestState) {
        this.testState = deviceTestState;
    }

    public COSensorTroubles getactiveTroubles() {
        return this.activeTroubles;
    }

    /**
     * Stores the given object itself, so later changes made to it through another reference show
     * up here too.
     */
    public void setactiveTroubles(COSensorTroubles sensorTroubles) {
        this.activeTroubles = sensorTroubles;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata isomMetadata) {
        this.metadata = isomMetadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
