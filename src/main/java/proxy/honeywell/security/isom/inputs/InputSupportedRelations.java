/*
 * Lists the relation kinds an input supports as a JSON object under the key relations, with the
 * shared extension and expansion fields and plain accessors.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputSupportedRelations implements IInputSupportedRelations {

    /**
     * Neither the setter nor Gson checks for duplicates or order, so the list holds whatever
     * values it was given.
     */
    private ArrayList<Relations> relations;


    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Relations> getrelations() {
        return relations;
    }


    public void setrelations(ArrayList<Relations> inrelations) {
        relations = inrelations;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
