/*
 * Holds a list of Relations enum values alongside the shared extension list and expansion object,
 * as a Gson-mapped data object whose accessors only assign and return fields.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputSupportedRelations implements IOutputSupportedRelations {
    private java.util.ArrayList<Relations> relations;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public java.util.ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(java.util.ArrayList<Relations> relations) {
        // Stores the given list reference, so later edits by the caller are visible here.
        this.relations = relations;
    }

    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
