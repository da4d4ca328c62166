/*
 * Records one trouble state: an id, a PMTroubleType value, metadata, and extension and expansion
 * data. PMState holds one in troubleState and PMTroubleStateList holds many. Gson maps it by
 * field, so the keys follow the field names except where annotations change them. Accessors store
 * and return the given references with no check or copy.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PMTroubleState implements IPMTroubleState
{
    private String id;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Serialized as normal or trouble from SerializedName, while getValue gives 11 or 12.
     */
    private PMTroubleType state;

    @Override
    public PMTroubleType getstate() {
        return state;
    }

    @Override
    public void setstate(PMTroubleType state) {
        this.state = state;
    }

    /**
     * The input key may be metadata, Metadata or $metadata; output uses metadata.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
