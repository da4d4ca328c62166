/*
 * Holds one index and value pair for a feature, both primitive longs, plus extension and expansion
 * slots. A list of these forms the feature values of an OptimusAction.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusFeatureValue implements IOptimusFeatureValue {
    public long getindex() {
        return index;
    }

    public void setindex(long value) {
        index = value;
    }

    /**
     * Because it is a primitive, a missing index reads as 0, the same as an explicit 0.
     */
    private long index;

    public long getvalue() {
        return value;
    }

    /**
     * The parameter shares the field's name, so this.value is needed to assign the field instead
     * of the parameter.
     */
    public void setvalue(long value) {
        this.value = value;
    }

    private long value;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Converted by ExtensionJsonConverter, as in the other macro types.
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
