/*
 * Holds the display state of one item with metadata, extensions and expansion, for Gson to map to
 * and from JSON. The setters store what they are given, so a null displayState or metadata passes
 * through unchanged.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class SalvoViewState implements ISalvoViewState {
    /**
     * The nested display state is serialized with its own type's field rules under this field's
     * name.
     */
    private SalvoViewDisplayState displayState;

    /**
     * Reading accepts three spellings of the key. Writing uses only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * The converter class named here handles this field, not Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public SalvoViewDisplayState getdisplayState() {
        return this.displayState;
    }

    @Override
    public void setdisplayState(SalvoViewDisplayState displayState) {
        this.displayState = displayState;
    }

    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
