/*
 * Holds the delay setting of a macro trigger, with extension and expansion slots. It is a plain
 * Gson-mapped object with no logic.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroTriggerPattern implements IMacroTriggerPattern {
    public long getdelay() {
        return delay;
    }

    public void setdelay(long value) {
        delay = value;
    }

    /**
     * A primitive long, so it reads 0 when absent from the JSON and cannot mark that no delay was
     * given. The unit is not set by this class.
     */
    private long delay;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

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
