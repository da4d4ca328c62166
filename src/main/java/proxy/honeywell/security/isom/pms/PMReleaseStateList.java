/*
 * Groups PMReleaseState entries under releaseState, with metadata, extension and expansion data,
 * as a Gson-mapped bean. The list given to setreleaseState is kept as is and returned by
 * getreleaseState, so the caller and this object share it. With no constructor logic, every field
 * begins null.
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

public class PMReleaseStateList implements IPMReleaseStateList
{
    private ArrayList<PMReleaseState> releaseState;

    @Override
    public ArrayList<PMReleaseState> getreleaseState() {
        return releaseState;
    }

    @Override
    public void setreleaseState(ArrayList<PMReleaseState> releaseState) {
        this.releaseState = releaseState;
    }

    /**
     * The alternate names let input that spells the key Metadata or $metadata still fill this
     * field; serialization writes metadata.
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

    /**
     * Gson delegates this field to ExtensionJsonConverter.
     */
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
