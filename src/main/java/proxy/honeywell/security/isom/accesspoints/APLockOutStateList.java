/*
 * Groups APLockOutState records under list-level metadata, extensions and an expansion. One
 * document can therefore carry many lock-out states, each with its own metadata alongside the
 * shared metadata.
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

public class APLockOutStateList implements IAPLockOutStateList  {

    /**
     * A missing key leaves this null rather than an empty list, so code that iterates over it
     * needs a null check.
     */
    private ArrayList<APLockOutState> lockOutState;
    /**
     * Accepts the same three key spellings on reading as the per-item metadata does, and is
     * written as "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list, so changes the caller makes to it alter this object.
     */
    public ArrayList<APLockOutState> getlockOutState() {
        return this.lockOutState;
    }

    public void setlockOutState(ArrayList<APLockOutState> lockOutState) {
        this.lockOutState = lockOutState;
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
