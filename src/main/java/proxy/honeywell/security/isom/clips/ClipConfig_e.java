/*
 * Carries only the extension and expansion parts of a clip configuration. Each part passes through
 * its own custom Gson converter. The getters hand back the stored references and the setters
 * replace them without copying.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipConfig_e implements IClipConfig_e {


    /**
     * ExtensionJsonConverter decides the JSON form of this list in place of Gson's default array
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter reads and writes the expansion object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }


}
