/*
 * Carries a list of PMEntity objects, each pairing a config with a state, in one Gson payload with
 * metadata, extension and expand fields. Accessors expose the stored references directly, so the
 * list Gson builds on parse is the same one callers read and edit.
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

public class PMEntityList implements IPMEntityList {

    /**
     * Null rather than empty when the entity key is missing, since no initialiser creates a list.
     */
    private ArrayList<PMEntity> entity;
    /**
     * Gson reads any of the three listed names and writes "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Serialised through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Serialised through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMEntityList#getentity()
     */
    @Override
    public ArrayList<PMEntity> getentity() {
        // Returns the stored list itself; callers adding entities change this object.
        return entity;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#setentity(java.util.ArrayList)
     */
    @Override
    public void setentity(ArrayList<PMEntity> entity) {
        // Keeps the caller's list without copying; null and duplicate entries are kept as given.
        this.entity = entity;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMEntityList#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
