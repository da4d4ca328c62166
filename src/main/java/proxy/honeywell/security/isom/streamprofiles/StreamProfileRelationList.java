/*
 * Gson-mapped wrapper for a list of StreamProfileRelation objects plus extension and expansion
 * data, so several relations can be carried in one JSON object. Each accessor required by
 * IStreamProfileRelationList reads or replaces one field, and all fields start as null.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileRelationList implements IStreamProfileRelationList {
    //region private variables
    private ArrayList<StreamProfileRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    @Override
    public ArrayList<StreamProfileRelation> getrelation() {
        // Returns the live list, not a copy; appending to it changes what this object serializes.
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamProfileRelation> value) {
        relation = value;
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
