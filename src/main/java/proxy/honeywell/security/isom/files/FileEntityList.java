/*
 * Gson model for a list of FileEntity objects with list-level metadata, extension and expand. Each
 * entity keeps its own metadata and expand apart from these. Metadata accepts the same three
 * spellings when reading, and is written as "metadata".
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class FileEntityList implements IFileEntityList {

    /**
     * File entities.
     */
    private ArrayList<FileEntity> entity;

    /**
     * ISOM metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * extension property.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * expand property.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself and null when unset, so iterate only after a null check.
     */
    public ArrayList<FileEntity> getentity(){
        return this.entity;
    }

    public void setentity(ArrayList<FileEntity> value){
        this.entity=value;
    }

    public IsomMetadata getmetadata(){
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value){
        this.metadata=value;
    }

    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value){
        this.extension=value;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
