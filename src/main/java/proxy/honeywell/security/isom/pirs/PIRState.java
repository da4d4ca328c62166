/*
 * Models the runtime state of one PIR detector for Gson, behind IPIRState. It holds PIR-specific
 * troubles in a PIRTroubles object, eight per-aspect device states from the devices package, and
 * then metadata, extension and expand. PIRStateList carries a list of these objects. Each accessor
 * pair only stores or returns a reference, so nested state objects are shared with the caller
 * rather than copied, and any field missing from the JSON stays null. No setter checks the id or
 * whether the states agree with one another.
 */
package proxy.honeywell.security.isom.pirs;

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

/**
 * State of one PIR (motion) detector: its active troubles and its trouble, bypass, supervision,
 * tamper, test, discovery, release and omit states.
 */
public class PIRState implements IPIRState {

    private String id;
    private String name;
    /**
     * The PIR-only trouble flags (mask, temperature, lowSense) are kept apart from the generic
     * troubleState below, and nothing here keeps the two in step.
     */
    private PIRTroubles activeTroubles;
    private DeviceTroubleState troubleState;
    private DeviceBypassState bypassState;
    private DeviceSupervisionState supervisionState;
    private DeviceTamperState tamperState;
    private DeviceTestState testState;
    private DeviceDiscoveryState discoveryState;
    private DeviceReleaseState releaseState;
    private DeviceOmitState omitState;
    /**
     * On reading, Gson accepts the key metadata, Metadata or $metadata for this field, and on
     * writing it always emits metadata. If several of these keys appear in one object, the one
     * read last wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Returns the stored PIRTroubles object itself, so edits made to it change this state
     * directly.
     */
    @Override
    public PIRTroubles getactiveTroubles() {
        return activeTroubles;
    }

    @Override
    public void setactiveTroubles(PIRTroubles activeTroubles) {
        this.activeTroubles = activeTroubles;
    }

    /**
     * This getter and the other device-state getters return the stored references; an unset state
     * reads as null, not as a default object.
     */
    @Override
    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }

    @Override
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
    }

    @Override
    public DeviceBypassState getbypassState() {
        return bypassState;
    }

    @Override
    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public DeviceSupervisionState getsupervisionState() {
        return supervisionState;
    }

    @Override
    public void setsupervisionState(DeviceSupervisionState supervisionState) {
        this.supervisionState = supervisionState;
    }

    @Override
    public DeviceTamperState gettamperState() {
        return tamperState;
    }

    @Override
    public void settamperState(DeviceTamperState tamperState) {
        this.tamperState = tamperState;
    }

    @Override
    public DeviceTestState gettestState() {
        return testState;
    }

    @Override
    public void settestState(DeviceTestState testState) {
        this.testState = testState;
    }

    @Override
    public DeviceDiscoveryState getdiscoveryState() {
        return discoveryState;
    }

    @Override
    public void setdiscoveryState(DeviceDiscoveryState discoveryState) {
        this.discoveryState = discoveryState;
    }

    @Override
    public DeviceReleaseState getreleaseState() {
        return releaseState;
    }

    @Override
    public void setreleaseState(DeviceReleaseState releaseState) {
        this.releaseState = releaseState;
    }

    @Override
    public DeviceOmitState getomitState() {
        return omitState;
    }

    @Override
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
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
