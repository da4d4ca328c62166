/*
 * Bundles several PartitionSetParams requests, each naming a partition and its options, into one
 * list with extension and expansion data for Gson. Accessors store and return references directly.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionSetParamsList implements IPartitionSetParamsList {

    /**
     * Null until set; entries keep the order they were given, since ArrayList preserves insertion
     * order.
     */
    private ArrayList<PartitionSetParams> setParam;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionSetParams> getsetParam() {
        // Returns the live list, so a caller that edits it changes this object.
        return setParam;
    }

    @Override
    public void setsetParam(ArrayList<PartitionSetParams> value) {
        setParam = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
