/*
 * Lists the relation kinds a CO sensor supports, alongside expansion and extension data, as a
 * Gson-mapped bean implementing ICOSensorSupportedRelations.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorSupportedRelations implements ICOSensorSupportedRelations {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Relations resolves to the type of this package, not the clips Relations enum, because no
     * import names it; the two cannot be mixed in this list.
     */
    private ArrayList<Relations> relations;

    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    /**
     * Stores the given list by reference, with no copy and no null check.
     */
    public void setrelations(ArrayList<Relations> arrayList) {
        this.relations = arrayList;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
