/*
 * Gson model for a list of FileConfig records, carrying metadata, extensions and expansions beside
 * the list. When reading, the metadata is accepted under "metadata", "Metadata" or "$metadata",
 * and is written as "metadata". Extension and expand pass through their own converters instead of
 * default field mapping. The accessors store and hand back the same references, so a list changed
 * after a get or set is changed in this object too.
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

public class FileConfigList implements IFileConfigList {

    /**
     * List of configuration property of FileConfig type.
     */
    private ArrayList<FileConfig> files;

    /**
     * ISOM metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * extension.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * expand property.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until set or filled by Gson, so callers must check before iterating.
     */
    public ArrayList<FileConfig> getfiles(){
        return this.files;
    }

    public void setfiles(ArrayList<FileConfig> value){
        this.files=value;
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
