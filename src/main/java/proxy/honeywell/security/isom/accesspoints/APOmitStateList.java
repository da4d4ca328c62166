/*
 * Collects APOmitState records with their own metadata, extensions and expansion, in the same
 * shape as the lock-out state list. Each element is parsed by the field rules of APOmitState.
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

public class APOmitStateList implements IAPOmitStateList  {

    /**
     * Null unless the JSON has this key; an empty array gives an empty list.
     */
    private ArrayList<APOmitState> omitState;
    /**
     * Any of the three key spellings fills this field on reading; serialization uses "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<APOmitState> getomitState() {
        return this.omitState;
    }

    /**
     * Stores the given reference, so later changes the caller makes to that list show up here.
     */
    public void setomitState(ArrayList<APOmitState> omitState) {
        this.omitState = omitState;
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
