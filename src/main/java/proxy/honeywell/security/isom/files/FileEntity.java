/*
 * Gson model pairing one file's FileConfig with its FileData, plus entity-level metadata,
 * extension and expand. When reading, the metadata is accepted under "metadata", "Metadata" or
 * "$metadata". The entity's expand is a separate field from the config's expand. Expansions
 * written by the entity helpers therefore never show up on the nested config, and the reverse is
 * also true.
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

/**
 * The config and the data are separate objects with no link checked between them.
 */
public class FileEntity implements IFileEntity {
    /**
     * File configuration.
     */
    private FileConfig config;

    /**
     * File data.
     */
    private FileData data;

    /**
     * Gets or sets metadata.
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
     * May be null when the JSON has no config.
     */
    public FileConfig getconfig(){
        return this.config;
    }

    public void setconfig(FileConfig value){
        this.config=value;
    }

    public FileData getdata(){
        return this.data;
    }

    public void setdata(FileData value){
        this.data=value;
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

    /**
     * The expand read and written by FileEntity_Files_eExtension, not the one inside the config.
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
