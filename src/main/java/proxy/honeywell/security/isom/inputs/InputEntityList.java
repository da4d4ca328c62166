/*
 * Wraps a list of input entities for JSON transfer, with metadata for the list as a whole and the
 * usual extension and expansion fields. The getters and setters share the caller's list object
 * directly, so a change made through either side is seen by both.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class InputEntityList implements IInputEntityList {

    /**
     * Left null when the JSON has no entity key, so callers that iterate it need to check for null
     * first.
     */
    private ArrayList<InputEntity> entity;


    /**
     * The two annotated fields below go through the named converter classes instead of Gson's
     * reflective handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<InputEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<InputEntity> inentity) {
        entity = inentity;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata1) {
        this.metadata = metadata1;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
