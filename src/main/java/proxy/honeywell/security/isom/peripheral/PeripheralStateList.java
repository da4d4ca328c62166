/*
 * Wraps a collection of PeripheralState records, together with shared metadata, extension and
 * expansion data, as one Gson-mapped object. The list sits under the key state. The getters and
 * setters hand over the list by reference, so adding to the list returned by getstate changes the
 * wrapped collection.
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

public class PeripheralStateList implements IPeripheralStateList {
    /**
     * Null until set or parsed, which is distinct from an empty list, so callers iterating it must
     * handle both.
     */
    private ArrayList<PeripheralState> state;
    /**
     * Accepts metadata, Metadata or $metadata when read, and writes metadata.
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
    public ArrayList<PeripheralState> getstate() {
        return state;
    }

    @Override
    public void setstate(ArrayList<PeripheralState> state) {
        this.state = state;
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
