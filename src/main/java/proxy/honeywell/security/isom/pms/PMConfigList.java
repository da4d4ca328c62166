/*
 * Collects PMConfig objects into one Gson payload alongside metadata, extension and expand fields.
 * All accessors pass references straight through without copying or checking. An empty list, a
 * null list and a list with repeated configs are all kept as given.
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

public class PMConfigList implements IPMConfigList {

    /**
     * Stays null when the JSON has no config key; callers iterating it need to allow for that.
     */
    private ArrayList<PMConfig> config;
    /**
     * Read from "metadata", "Metadata" or "$metadata", written as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Delegated to ExtensionJsonConverter instead of Gson's default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Delegated to ExpansionJsonConverter instead of Gson's default handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#getconfig()
     */
    @Override
    public ArrayList<PMConfig> getconfig() {
        // Returns the live list; adding to it adds to what this object serialises.
        return config;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#setconfig(java.util.ArrayList)
     */
    @Override
    public void setconfig(ArrayList<PMConfig> config) {
        // Keeps the caller's list itself, so edits the caller makes afterwards are seen here.
        this.config = config;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /*
     * (non-Javadoc)
     * 
     * @see IPMConfigList#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
