/*
 * Gson-mapped holder listing which Relations a holiday supports, together with the shared
 * extension and expansion slots, implementing IHolidaySupportedRelations through plain
 * getter/setter pairs. Setters store the given list references as they are, without copying, so
 * later changes made through either reference are seen by the other.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidaySupportedRelations implements IHolidaySupportedRelations {
    /**
     * Each element is written with its Relations JSON name, for example HolidayOwnedBySite becomes
     * "HolidayOwnedBySite", not its integer code 12.
     */
    private ArrayList<Relations> relations;
    /**
     * ExtensionJsonConverter, not Gson's default list handling, serializes this list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Relations> getrelations() {
        return relations;
    }

    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
