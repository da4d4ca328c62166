/*
 * Holds an on or off switch and a name for a voice recording feature, with extension and expansion
 * slots. It is a Gson-mapped object with no logic of its own.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusVoiceRecordFeature implements IOptimusVoiceRecordFeature {
    public boolean getenable() {
        return enable;
    }

    public void setenable(boolean value) {
        enable = value;
    }

    /**
     * A primitive boolean, so it reads false when the key is missing and serializes as false
     * whether or not it was ever set.
     */
    private boolean enable;

    public String getname() {
        return name;
    }

    public void setname(String value) {
        name = value;
    }

    /**
     * A plain string with no check, null until set or read from JSON.
     */
    private String name;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * This field and the expansion use their converter classes rather than Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
