/*
 * Lists the relations a camera supports, with extension and expansion slots, as a Gson-mapped bean
 * behind ICameraSupportedRelations. Accessors hand out and accept the stored references as they
 * are.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraSupportedRelations implements ICameraSupportedRelations {
    /**
     * Has no annotation, so Gson uses the field name "relations" as the JSON key. If left null, it
     * is omitted from output under Gson's default settings.
     */
    private ArrayList<Relations> relations;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> value) {
        this.relations = value;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
