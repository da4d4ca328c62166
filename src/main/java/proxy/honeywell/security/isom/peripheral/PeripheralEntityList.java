/*
 * Wraps a list of PeripheralEntity records with shared metadata, extensions and expansions for
 * Gson mapping. The setter stores the given list itself rather than a copy, so later changes the
 * caller makes to that list show through getentity.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralEntityList implements IPeripheralEntityList {

    /**
     * Null until setentity is called, so check for null before iterating.
     */
    private ArrayList<PeripheralEntity> entity = null;
    public ArrayList<PeripheralEntity> getentity() {
        return this.entity;
    }

    public void setentity(ArrayList<PeripheralEntity> value) {
        this.entity = value;
    }

    /**
     * Gson reads metadata from the key metadata, Metadata or $metadata, and writes it as metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata = null;
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * This expand belongs to the list wrapper and is separate from each contained entity's own
     * expand field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
