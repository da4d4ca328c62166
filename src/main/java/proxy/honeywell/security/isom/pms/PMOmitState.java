/*
 * Records the omit status of one PM for Gson: an id, a PMOmitType state, an overrideOmit flag, and
 * the shared metadata, extension and expand fields. Each accessor reads or writes one field
 * directly. Nothing links overrideOmit to state, so any combination of the two can be stored and
 * returned.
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

public class PMOmitState implements IPMOmitState {

    /**
     * Plain String with no checks; may be null or empty.
     */
    private String id;
    /**
     * Uses the same PMOmitType as PMConfig.omit, so state and configuration share one enum type.
     */
    private PMOmitType state;
    /**
     * Primitive, so it reads false both when the JSON says false and when the key is absent.
     */
    private boolean overrideOmit;
    /**
     * Read under "metadata", "Metadata" or "$metadata"; always written as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Gson delegates this field to ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Gson delegates this field to ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMOmitState#getid()
     */
    @Override
    public String getid() {
        return id;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#setid(java.lang.String)
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#getstate()
     */
    @Override
    public PMOmitType getstate() {
        return state;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#setstate(proxy.honeywell.security.isom.pms.PMOmitType)
     */
    @Override
    public void setstate(PMOmitType value) {
        this.state = value;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#getoverrideOmit()
     */
    @Override
    public boolean getoverrideOmit() {
        // Returns the stored flag; callers cannot tell an unset value from false.
        return overrideOmit;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#setoverrideOmit(boolean)
     */
    @Override
    public void setoverrideOmit(boolean value) {
        // Changes only the flag; state is left as it was.
        this.overrideOmit = value;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#getmetadata()
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#setmetadata(proxy.honeywell.security.isom.IsomMetadata)
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMOmitState#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
