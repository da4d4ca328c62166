/*
 * Wraps a list of OutputRelation records with the shared extension list and expansion object, so a
 * whole set of relations travels as one Gson-mapped value; the accessors just hand references in
 * and out.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputRelationList implements IOutputRelationList {
    /**
     * Each element is a full OutputRelation, so its id, name and entityId nest inside this list in
     * the JSON form.
     */
    private java.util.ArrayList<OutputRelation> relation;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public java.util.ArrayList<OutputRelation> getrelation() {
        // Returns the live list, not a copy.
        return relation;
    }

    @Override
    public void setrelation(java.util.ArrayList<OutputRelation> relation) {
        this.relation = relation;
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
