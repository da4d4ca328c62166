/*
 * Carries a list of Resources values plus extension and expand for Gson mapping, implementing
 * IRecordProfileOperations with direct field access.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordProfileOperations implements IRecordProfileOperations {

    /**
     * Maps to the JSON key "resources" under Gson's default naming; a null list stays null here.
     */
    private ArrayList<Resources> resources;
    /**
     * ExtensionJsonConverter and ExpansionJsonConverter take over these two fields when Gson reads
     * or writes this object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setresources(ArrayList<Resources> value) {
        this.resources = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
