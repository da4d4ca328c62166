/*
 * Pairs one PMConfig with one PMState, so a PM's setup and current state travel as a single Gson
 * object, plus the usual metadata, extension and expand fields. Accessors only read and write
 * fields. Nothing checks that config and state belong together, and either may be null when its
 * key is absent.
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

public class PMEntity implements IPMEntity {

    /**
     * Nested PMConfig, parsed by Gson from the config key.
     */
    private PMConfig config;
    /**
     * Nested PMState; null when the state key is missing.
     */
    private PMState state;
    /**
     * Accepts "metadata", "Metadata" or "$metadata" on read; writes "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Gson uses ExtensionJsonConverter for this field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Gson uses ExpansionJsonConverter for this field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMEntity#getconfig()
     */
    @Override
    public PMConfig getconfig() {
        return config;
    }

    /* (non-Javadoc)
     * @see IPMEntity#setconfig(proxy.honeywell.security.isom.pms.PMConfig)
     */
    @Override
    public void setconfig(PMConfig config) {
        // Stores the given PMConfig by reference, so later changes to it show here too.
        this.config = config;
    }

    /* (non-Javadoc)
     * @see IPMEntity#getstate()
     */
    @Override
    public PMState getstate() {
        return state;
    }

    /* (non-Javadoc)
     * @see IPMEntity#setstate(proxy.honeywell.security.isom.pms.PMState)
     */
    @Override
    public void setstate(PMState state) {
        // Replaces the state object; the config is left as it was.
        this.state = state;
    }

    /* (non-Javadoc)
     * @see IPMEntity#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /* (non-Javadoc)
     * @see IPMEntity#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /* (non-Javadoc)
     * @see IPMEntity#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMEntity#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /* (non-Javadoc)
     * @see IPMEntity#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMEntity#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
