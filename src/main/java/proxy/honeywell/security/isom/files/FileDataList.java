/*
 * Gson model wrapping a list of FileData items with extension and expand. Unlike the config and
 * entity lists, it has no metadata field.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileDataList implements IFileDataList {

    /**
     * Property to have file data details.
     */
    private ArrayList<FileData> data;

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
     * Null until set or deserialized; the caller owns the returned list, which is this object's
     * own list.
     */
    public ArrayList<FileData> getdata(){
        return this.data;
    }

    public void setdata(ArrayList<FileData> value){
        this.data=value;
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
