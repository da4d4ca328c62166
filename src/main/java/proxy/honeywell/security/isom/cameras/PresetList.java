/*
 * Wraps a list of presets with extension and expansion data so Gson can map it to and from JSON.
 * Unlike PatrolConfigList it has no metadata field.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PresetList implements IPresetList {

    private ArrayList<Preset> preset;
    
    /**
     * Gson hands this field to ExtensionJsonConverter instead of its default list handling, and
     * the expand field below to ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    /**
     * Returns the stored list, not a copy.
     */
    public ArrayList<Preset> getpreset() {
        return this.preset;
    }

    public void setpreset(ArrayList<Preset> p) {
        this.preset = p;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> ext) {
        this.extension = ext;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion exp) {
        this.expand = exp;
    }

}
