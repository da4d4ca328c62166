package proxy.honeywell.security.isom.smokedetectors;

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
 * Class that implements the SmokeDetect State interface.
 * <p>
 * This class implements an SmokeDetect State object.
 */
public class SmokeDetectorState implements ISmokeDetectorState {
    /**
     * Every field name below is also its JSON key. Any state whose key is missing from the input
     * stays null, so callers must check each one before use.
     */
    private String id;
    private DeviceTroubleState troubleState;
    private DeviceReleaseState releaseState;
    private DeviceOmitState omitState;
    private DeviceBypassState bypassState;
    private DeviceTamperState tamperState;
    private DeviceSupervisionState supervisionState;
    private DeviceDiscoveryState discoveryState;
    private DeviceTestState testState;
    /**
     * This nested object is deserialized as SmokeDetectorTroubles, which holds its own trouble
     * states.
     */
    private SmokeDetectorTroubles activeTroubles;
    /**
     * This is written as "metadata" and read from "metadata", "Metadata" or "$metadata". If more
     * than one is present, the last key read wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    private String name;
    /**
     * Expansion data is handled by ExpansionJsonConverter, not Gson's default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Extensions are handled by ExtensionJsonConverter, not Gson's default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * gets the id for a smoke detect object
     * @return String - the id for this specific smoke detect object
     */
    public String getid() { return this.id; }

    /**
     * sets the id for a smoke detect object.
     * @param value Value to be assigned to id
     */
    public void setid(String value) { this.id = value; }

    /**
     * gets a trouble instance of DevicesState
     * @return object DevicesState
     */
    public DeviceTroubleState gettroubleState() { return this.troubleState; }

    /**
     * sets a trouble instance of DevicesState
     * @param value - object DevicesState
     */
    public void settroubleState(DeviceTroubleState value) { this.troubleState = value; }

    /**
     * gets a release instance of DevicesState
     * @return object DevicesState
     */
    public DeviceReleaseState getreleaseState() { return this.releaseState; }

    /**
     * sets a release instance of DevicesState
     * @param value - object DevicesState
     */
    public void setreleaseState(DeviceReleaseState value) { this.releaseState = value; }

    /**
     * gets a omit instance of DevicesState
     * @return object DevicesState
     */
    public DeviceOmitState getomitState() { return this.omitState; }

    /**
     * sets a omit instance of DevicesState
     * @param value - object DevicesState
     */
    public void setomitState(DeviceOmitState value) { this.omitState = value; }

    /**
     * gets a bypass instance of DevicesState
     * @return object DevicesState
     */
    public DeviceBypassState getbypassState() { return this.bypassState; }

    /**
     * sets a bypass instance of DevicesState
     * @param value - object DevicesState
     */
    public void setbypassState(DeviceBypassState value) { this.bypassState = value; }

    /**
     * gets a tamper instance of DevicesState
     * @return object DevicesState
     */
    public DeviceTamperState gettamperState() { return this.tamperState; }

    /**
     * sets a tamper instance of DevicesState
     * @param value - object DevicesState
     */
    public void settamperState(DeviceTamperState value) { this.tamperState = value; }

    /**
     * gets a supervision instance of DevicesState
     * @return object DevicesState
     */
    public DeviceSupervisionState getsupervisionState() { return this.supervisionState; }

    /**
     * sets a supervision instance of DevicesState
     * @param value - object DevicesState
     */
    public void setsupervisionState(DeviceSupervisionState value) { this.supervisionState = value; }

    /**
     * gets a discovery instance of DevicesState
     * @return object DevicesState
     */
    public DeviceDiscoveryState getdiscoveryState() { return this.discoveryState; }

    /**
     * sets a discovery instance of DevicesState
     * @param value - object DevicesState
     */
    public void setdiscoveryState(DeviceDiscoveryState value) { this.discoveryState = value; }

    /**
     * gets a test instance of DevicesState
     * @return object DevicesState
     */
    public DeviceTestState gettestState() { return this.testState; }

    /**
     * sets a test instance of DevicesState
     * @param value - object DevicesState
     */
    public void settestState(DeviceTestState value) { this.testState = value; }

    /**
     * gets the active troubles of this smoke detect object
     * @return object SmokeDetectorTroubles
     */
    public SmokeDetectorTroubles getactiveTroubles() { return this.activeTroubles; }

    /**
     * sets the active troubles of this smoke detect object
     * @param value - object SmokeDetectorTroubles
     */
    public void setactiveTroubles(SmokeDetectorTroubles value) { this.activeTroubles = value; }

    /**
     * Get this SmokeDetect State's MetaData.
     * @return The SmokeDetect State's MetaData.
     */
    public IsomMetadata getmetadata() { return metadata; }

    /**
     * Set this SmokeDetect State's MetaData.
     * @param value Value of object to be assigned to metadata
     */
    public void setmetadata(IsomMetadata value) { metadata = value; }

    /**
     * gets the name for a smoke detect object
     * @return String - the name for this specific smoke detect object
     */
    public String getname() { return this.name; }

    /**
     * sets the name for a smoke detect object.
     * @param value Value to be assigned to name
     */
    public void setname(String value) { this.name = value; }
    /**
     * Get this SmokeDetect State's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference, so callers share it with this object.
        return this.extension;
    }

    /**
     * Set this SmokeDetect State's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        // This keeps the given list by reference, including null.
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect State's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect State's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
