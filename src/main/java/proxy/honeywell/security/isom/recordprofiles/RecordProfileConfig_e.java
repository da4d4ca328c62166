/*
 * Carries only the extension and expand members with their Gson converters, implementing
 * IRecordProfileConfig_e; both accessors store or return the reference as given.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordProfileConfig_e implements IRecordProfileConfig_e {
    /**
     * Gson routes this field through ExtensionJsonConverter and expand through
     * ExpansionJsonConverter, the same converters the other classes here use.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }
}
