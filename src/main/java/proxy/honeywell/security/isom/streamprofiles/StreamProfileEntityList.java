/*
 * Carries a list of stream profile entities plus metadata, expansion and extension data as a plain
 * bean that Gson maps to and from JSON by reading the private fields directly. The getters and
 * setters required by IStreamProfileEntityList only read or replace those fields. No field has a
 * default, so each getter returns null until it is set or filled by deserialization.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class StreamProfileEntityList implements IStreamProfileEntityList {
    //region private variables
    private ArrayList<StreamProfileEntity> entity;
    /**
     * Gson uses ExpansionJsonConverter for this field instead of its default reflective mapping,
     * both when reading and when writing JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //Accepts "Metadata" and "$metadata" as alternate names for metadata
    @SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    //endregion

    @Override
    public ArrayList<StreamProfileEntity> getentity() {
        // Returns the stored list itself rather than a copy, so changes the caller makes to it
        // show up in this object.
        return entity;
    }

    @Override
    public void setentity(ArrayList<StreamProfileEntity> value) {
        entity = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
