/*
 * Lists the Relations kinds, as enum constants, alongside the shared extension list and expansion
 * for Gson. Unlike KeyFobRelation it holds no ids, only the kinds themselves; nothing here stops
 * duplicates.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobSupportedRelations implements IKeyFobSupportedRelations {

    /**
     * Under Gson's default enum handling each entry is written by its SerializedName string, so
     * DeviceAssignedToPeripheral appears as "DeviceAssignedToPeripheral" and Max_Relations as "Max
     * Relations".
     */
    private ArrayList<Relations> relations = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;

    /**
     * 
     * @return relations
     */
    public ArrayList<Relations> getrelations() {
        // Returns the stored list reference, or null if never set.
        return relations;
    }

    /**
     * 
     * @param relations
     *     relations
     */
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    /**
     * 
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * 
     * @param extension
     *     extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * 
     * @return expand
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * 
     * @param expand
     *     expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    
}
