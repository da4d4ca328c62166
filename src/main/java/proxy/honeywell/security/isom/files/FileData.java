/*
 * Gson model for one file's content: its id, name, record data and stream data, plus the extension
 * and expand fields shared by the other models. Every accessor stores or returns the field as
 * given. Nothing is checked or converted, so a missing JSON field simply stays null.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileData implements IFileData {

    /**
     * Property to have file id details.
     */
    private String fileId;

    /**
     * Property to have file name details.
     */
    private String fileName;

    /**
     * Property to have file record details.
     */
    private FileRecordData recData;

    /**
     * Property to have stream data details.
     */
    private String streamData;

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
     * The id is a plain string and is not compared here with any FileConfig identifiers.
     */
    public String getfileId(){
        return this.fileId;
    }

    public void setfileId(String value){
        this.fileId=value;
    }

    public String getfileName(){
        return this.fileName;
    }

    public void setfileName(String value){
        this.fileName=value;
    }

    public FileRecordData getrecData(){
        return this.recData;
    }

    public void setrecData(FileRecordData value){
        this.recData=value;
    }

    /**
     * The stream data is held as a String, so any content must already be in text form when set;
     * this class neither encodes nor decodes it.
     */
    public String getstreamData(){
        return this.streamData;
    }

    public void setstreamData(String value){
        this.streamData=value;
    }

    /**
     * The extension and expand fields go through their converters on serialization; the getters
     * return them unchanged.
     */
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
