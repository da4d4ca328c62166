/*
 * Holds the relation kinds that a recorder supports, as a Gson-mapped bean with a list of
 * Relations values plus extension and expansion data. Each field is read and written only through
 * plain getters and setters, with no checks or copying.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderSupportedRelations implements IRecorderSupportedRelations {
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
