/*
 * Lists the macro relation kinds that a macro supports, each one a Relations constant, with
 * extension and expansion slots. It has no metadata field, unlike the state classes next to it.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroSupportedRelations implements IMacroSupportedRelations {
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    public void setrelations(ArrayList<Relations> value) {
        relations = value;
    }

    /**
     * Gson writes each element as its annotated name, such as "MacroControlsThermostat", not as
     * the number stored in the enum constant.
     */
    private ArrayList<Relations> relations;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Handled by the custom converters, like the same fields in the other macro types.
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
