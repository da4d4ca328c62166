/*
 * Holds one peripheral's state as a plain Gson-mapped record, with no validation, defaults or
 * copying in any accessor. Nested records such as the test state, the device trouble, omit and
 * bypass states and the metadata are stored by reference. Changing one of those objects after
 * setting it therefore changes what this record later serializes. The extension and expand fields
 * go through their own converters. The static helpers in PeripheralState_IsomPeripheral_eExtension
 * fill expand with related records as JSON strings.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class PeripheralState implements IPeripheralState {
    /**
     * Identifier of the peripheral. It stays null until set or read from JSON, and nothing here
     * checks its format or uniqueness.
     */
    private String id;
    private DeviceTroubleState troubleState;
    private DeviceOmitState omitState;
    private DeviceBypassState bypassState;
    /**
     * Nested test record whose walk, led and resistance progress values serialize inside this
     * object.
     */
    private PeripheralTestState testState;
    private PeripheralUpdateState updateState;
    private PeripheralMainsState mainsState;
    private PeripheralBatteryState batteryState;
    private PeripheralCommState commState;
    /**
     * A single PeripheralTroubles value, unlike PeripheralTroubleState, which keeps a list under
     * activeTrouble. Under Gson's default naming, renaming either field changes the JSON key it
     * reads and writes.
     */
    private PeripheralTroubles activeTroubles;
    private PeripheralResistanceState resistanceState;
    private PeripheralRebootState rebootState;
    /**
     * When reading, a JSON key of metadata, Metadata or $metadata fills this field. When writing,
     * only metadata is produced, so a round trip normalises the key.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**Holds optional extension elements */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**The "expand" object holds associated objects as JSON, keyed by relation name */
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
    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }

    @Override
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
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
    public DeviceBypassState getbypassState() {
        return bypassState;
    }

    @Override
    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public PeripheralTestState gettestState() {
        return testState;
    }

    @Override
    public void settestState(PeripheralTestState testState) {
        this.testState = testState;
    }

    @Override
    public PeripheralUpdateState getupdateState() {
        return updateState;
    }

    @Override
    public void setupdateState(PeripheralUpdateState updateState) {
        this.updateState = updateState;
    }

    @Override
    public PeripheralMainsState getmainsState() {
        return mainsState;
    }

    @Override
    public void setmainsState(PeripheralMainsState mainsState) {
        this.mainsState = mainsState;
    }

    @Override
    public PeripheralBatteryState getbatteryState() {
        return batteryState;
    }

    @Override
    public void setbatteryState(PeripheralBatteryState batteryState) {
        this.batteryState = batteryState;
    }

    @Override
    public PeripheralCommState getcommState() {
        return commState;
    }

    @Override
    public void setcommState(PeripheralCommState commState) {
        this.commState = commState;
    }

    @Override
    public PeripheralTroubles getactiveTroubles() {
        return activeTroubles;
    }

    @Override
    public void setactiveTroubles(PeripheralTroubles activeTroubles) {
        this.activeTroubles = activeTroubles;
    }

    @Override
    public PeripheralResistanceState getresistanceState() {
        return resistanceState;
    }

    @Override
    public void setresistanceState(PeripheralResistanceState resistanceState) {
        this.resistanceState = resistanceState;
    }

    @Override
    public PeripheralRebootState getrebootState() {
        return rebootState;
    }

    @Override
    public void setrebootState(PeripheralRebootState rebootState) {
        this.rebootState = rebootState;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this record's extensions
     * directly. The result is null until set or parsed.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Null until an expansion is set or one of the SetExpandView helpers creates it, so callers
     * must check for null before reading its hashMap.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
