/*
 * Holds one record's config, state, metadata, extensions and expansion for Gson to map to and from
 * JSON. The interface accessors read and write the fields directly. Gson fills and reads the
 * fields by reflection, not through these accessors, so the field annotations decide the JSON
 * shape. The nested config and state objects are held by reference and serialized with their own
 * field rules.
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

public class SalvoViewEntity implements ISalvoViewEntity {
    private SalvoViewConfig config;

    private SalvoViewState state;

    /**
     * On read, Gson accepts "metadata", "Metadata" or "$metadata". On write, it emits only
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * The converter class serializes this list instead of Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public SalvoViewConfig getconfig() {
        return this.config;
    }

    @Override
    public void setconfig(SalvoViewConfig config) {
        this.config = config;
    }

    @Override
    public SalvoViewState getstate() {
        return this.state;
    }

    @Override
    public void setstate(SalvoViewState state) {
        this.state = state;
    }

    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * The getter returns the stored list itself, so changes a caller makes to it show up in this
     * object and in later serialization.
     */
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
