/*
 * Holds one entry of a RuleConfig's action list as a Gson-mapped bean: a list of MacroTask entries
 * plus the common expand and extension fields. Each field is read and written only through the
 * interface accessors, with no checks or copying.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RuleAction implements IRuleAction {


    @Override
    public ArrayList<MacroTask> getelement() {
        // Returns the stored list itself, so a caller's changes to it show up in this object; it
        // is null until set or deserialized.
        return element;
    }

    @Override
    public void setelement(ArrayList<MacroTask> element) {
        this.element = element;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    private ArrayList<MacroTask> element;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

}
