/*
 * Records the lock-out state of one entry, keyed by id, with a LockOutType state, a
 * remaining-duration string, metadata, extensions and an expansion. APLockOutStateList holds lists
 * of these records.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class APLockOutState implements IAPLockOutState  {

    private String id;
    /**
     * Null when the key is absent from the JSON.
     */
    private LockOutType state;
    /**
     * Passed through as unparsed text; this class never relates it to state.
     */
    private String remainingDuration;
    /**
     * Serialized under "metadata", but also filled from "Metadata" or "$metadata" on reading, so a
     * payload that uses any of the three spellings lands here.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Handled by ExtensionJsonConverter; the expand field below uses ExpansionJsonConverter in the
     * same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public LockOutType getstate() {
        return this.state;
    }

    public void setstate(LockOutType state) {
        this.state = state;
    }

    public String getremainingDuration() {
        return this.remainingDuration;
    }

    public void setremainingDuration(String remainingDuration) {
        this.remainingDuration = remainingDuration;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
