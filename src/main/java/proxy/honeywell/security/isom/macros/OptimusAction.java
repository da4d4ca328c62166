/*
 * Describes an action that a macro task carries as a named set of feature values, with extension
 * and expansion slots. MacroTask_OptimusMacroExtension turns it into JSON, stores it in a task's
 * extension list and rebuilds it from there.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusAction implements IOptimusAction {
    /**
     * Holds OptimusFeatureValue pairs of index and value; the order they are set in is the order
     * Gson writes them.
     */
    public ArrayList<proxy.honeywell.security.isom.macros.OptimusFeatureValue> getfeatureValue() {
        return featureValue;
    }

    public void setfeatureValue(ArrayList<proxy.honeywell.security.isom.macros.OptimusFeatureValue> value) {
        featureValue = value;
    }

    private ArrayList<proxy.honeywell.security.isom.macros.OptimusFeatureValue> featureValue;

    public String getname() {
        return name;
    }

    public void setname(String value) {
        name = value;
    }

    /**
     * SetExtension overwrites this with the extension name, "optimusAction" when called through
     * SetExtensionDataOnoptimusAction, so a name set earlier is lost.
     */
    private String name;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Even when the whole action is stored as an extension string, this nested list still goes
     * through ExtensionJsonConverter.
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
