/*
 * Wraps a list of SalvoViewEntity records with shared metadata, extensions and expansion, for Gson
 * to read and write as one JSON object. The accessors pass references straight through with no
 * copy or null check, so a null or empty list is stored as given.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class SalvoViewEntityList implements ISalvoViewEntityList {
    /**
     * By default Gson maps this field by its own name. Each element is read and written with the
     * SalvoViewEntity field rules, including that class's metadata aliases.
     */
    private ArrayList<SalvoViewEntity> entity;

    /**
     * Reading accepts any of the three key spellings. Writing uses only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * The expansion converter handles this field instead of default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<SalvoViewEntity> getentity() {
        return this.entity;
    }

    @Override
    public void setentity(ArrayList<SalvoViewEntity> entity) {
        this.entity = entity;
    }

    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
