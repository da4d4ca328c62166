/*
 * Lists the Relations a partition supports, with extension and expansion data, as a Gson-mapped
 * bean. Unlike the state and config classes it has no id or metadata field, so under default Gson
 * mapping a metadata key in the JSON is skipped.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionSupportedRelations implements IPartitionSupportedRelations {

    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    public void setrelations(ArrayList<Relations> value) {
        this.relations = value;
    }

    /**
     * The JSON key is "relations"; the list is returned by reference and stays null when absent.
     */
    private ArrayList<Relations> relations;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
