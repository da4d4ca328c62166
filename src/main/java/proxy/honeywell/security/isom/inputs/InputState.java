/*
 * Gathers the runtime condition of one input into a single JSON object: trouble, release, omit,
 * bypass, tamper, supervision, discovery and test states reused from the device types, plus a set
 * of active troubles specific to inputs. Each state is its own nullable object, so a payload can
 * carry only the states it has, and the rest stay null. Besides extension and expansion it carries
 * metadata and a name, and every member is a plain accessor that shares references with the
 * caller.
 */
package proxy.honeywell.security.isom.inputs;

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

public class InputState implements IInputState {

    /**
     * Identifies the input this state belongs to; kept as a free string with no format check.
     */
    private String id;
    /**
     * The eight state fields below use the device state types, so an input reports these
     * conditions in the same shapes a device does.
     */
    private DeviceTroubleState troubleState;
    private DeviceReleaseState releaseState;
    private DeviceOmitState omitState;
    private DeviceBypassState bypassState;
    private DeviceTamperState tamperState;
    private DeviceSupervisionState supervisionState;
    private DeviceDiscoveryState discoveryState;
    private DeviceTestState testState;
    /**
     * Holds the input's own trouble conditions, kept apart from the general trouble state above.
     */
    private InputTroubles activeTroubles;



    /**
     * Converted through the named extension adapter, not Gson's reflective default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Accepts metadata, Metadata or $metadata when read, but is always written as metadata, so a
     * read and write round trip can change the key's spelling.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * Maps to the JSON key name through its field name alone, with no annotation.
     */
    private String name;

    public String getid() {
        return id;
    }


    public void setid(String inid) {
        id = inid;
    }

    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }


    public void settroubleState(DeviceTroubleState introubleState) {
        troubleState = introubleState;
    }

    public DeviceReleaseState getreleaseState() {
        return releaseState;
    }


    public void setreleaseState(DeviceReleaseState inreleaseState) {
        releaseState = inreleaseState;
    }

    public DeviceOmitState getomitState() {
        return omitState;
    }


    public void setomitState(DeviceOmitState inomitState) {
        omitState = inomitState;
    }

    public DeviceBypassState getbypassState() {
        return bypassState;
    }


    public void setbypassState(DeviceBypassState inbypassState) {
        bypassState = inbypassState;
    }

    public DeviceTamperState gettamperState() {
        return tamperState;
    }


    public void settamperState(DeviceTamperState intamperState) {
        tamperState = intamperState;
    }

    public DeviceSupervisionState getsupervisionState() {
        return supervisionState;
    }


    public void setsupervisionState(DeviceSupervisionState insupervisionState) {
        supervisionState = insupervisionState;
    }

    public DeviceDiscoveryState getdiscoveryState() {
        return discoveryState;
    }


    public void setdiscoveryState(DeviceDiscoveryState indiscoveryState) {
        discoveryState = indiscoveryState;
    }

    public DeviceTestState gettestState() {
        return testState;
    }


    public void settestState(DeviceTestState intestState) {
        testState = intestState;
    }

    /**
     * Returns the same InputTroubles object held here, so changes made through it alter this state
     * directly.
     */
    public InputTroubles getactiveTroubles() {
        return activeTroubles;
    }


    public void setactiveTroubles(InputTroubles inactiveTroubles) {
        activeTroubles = inactiveTroubles;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata1) {
        this.metadata = metadata1;
    }

    public String getname() {
        return name;
    }


    public void setname(String inname) {
        name = inname;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
