/*
 * Wraps a list of PMBypassState records with the same metadata, extension and expand fields, as
 * one Gson payload. The accessors pass references straight through, so a list set here or parsed
 * by Gson is the one getbypassState returns.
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

public class PMBypassStateList implements IPMBypassStateList {

    /**
     * Null, not empty, when the JSON lacks this key, since nothing initialises it.
     */
    private ArrayList<PMBypassState> bypassState;
    /**
     * Read from any of the three names listed, written back only under "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Serialised by ExpansionJsonConverter rather than by Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMBypassStateList#getbypassState()
     */
    @Override
    public ArrayList<PMBypassState> getbypassState() {
        return bypassState;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#setbypassState(java.util.ArrayList)
     */
    @Override
    public void setbypassState(ArrayList<PMBypassState> value) {
        // Stores the caller's list without copying; later edits to that list change this object's
        // contents.
        this.bypassState = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, so adding an extension here affects what Gson writes next.
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMBypassStateList#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
