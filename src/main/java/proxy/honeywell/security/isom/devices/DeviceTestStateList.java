/*
 * Groups DeviceTestState records under one "testState" array, together with shared metadata,
 * extension and expand fields. A whole set of test results is therefore sent or received as a
 * single JSON object.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceTestStateList implements IDeviceTestStateList{

    /**
     * Stays null when the key is absent. settestState keeps the list passed in rather than copying
     * it, so the caller and this object share one list.
     */
    private ArrayList<DeviceTestState> testState;
    @SerializedName(value = "metadata", alternate = {"Metadata" , "$metadata"})
    private IsomMetadata metadata;
    /**
     * This list is read and written through ExtensionJsonConverter, not through Gson's default
     * list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<DeviceTestState> gettestState() {
        return testState;
    }

    @Override
    public void settestState(ArrayList<DeviceTestState> value) {
        this.testState = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
