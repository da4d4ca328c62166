/*
 * Gson model holding only extension and expand, each read and written through its own converter.
 * Both start null and are stored by reference; the class does no copying or checks.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileConfig_e implements IFileConfig_e {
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
     * Returns the stored list itself, so changes to it show up when this object is serialized.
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
