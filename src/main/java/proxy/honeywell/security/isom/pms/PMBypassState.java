/*
 * Holds one bypass record for Gson: an id, a PMBypassType state, and the shared metadata,
 * extension and expand fields. Every accessor reads or writes its field directly with no checks.
 * Gson fills the fields on parse, and callers see those same references afterwards.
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

// Bypass the state of the pm
public class PMBypassState implements IPMBypassState {

    private String id;
    private PMBypassType state;
    /**
     * Gson accepts this key as "metadata", "Metadata" or "$metadata" when reading, and always
     * writes it as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of its reflective handling, so the
     * JSON shape is whatever that converter reads and writes.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMBypassState#getid()
     */
    @Override
    public String getid() {
        return id;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#setid(java.lang.String)
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#getstate()
     */
    @Override
    public PMBypassType getstate() {
        return state;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#setstate(proxy.honeywell.security.isom.pms.PMBypassType)
     */
    @Override
    public void setstate(PMBypassType value) {
        this.state = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMBypassState#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
